package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShortsToolbeltButtonRendererOuterClass {
  public static final ProtoExtension shortsToolbeltButtonRenderer = new ProtoExtension(bdwg.a, 491995789);
}
