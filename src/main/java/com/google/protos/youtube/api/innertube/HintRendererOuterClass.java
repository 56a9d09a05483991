package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class HintRendererOuterClass {
  public static final ProtoExtension hintRenderer = new ProtoExtension(bdwg.a, 102716411);
}
