package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShortsEditRendererOuterClass {
  public static final ProtoExtension shortsEditRenderer = new ProtoExtension(bdwg.a, 331248651);
}
