package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdIntroRendererOuterClass {
  public static final ProtoExtension adIntroRenderer = new ProtoExtension(bdwg.a, 88254013);
}
