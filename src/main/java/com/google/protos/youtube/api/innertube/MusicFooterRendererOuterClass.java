package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicFooterRendererOuterClass {
  public static final ProtoExtension musicFooterRenderer = new ProtoExtension(bdwg.a, 244197902);
}
