package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MiniPlayerBylineRendererOuterClass {
  public static final ProtoExtension miniPlayerBylineRenderer = new ProtoExtension(bdwg.a, 420138591);
}
