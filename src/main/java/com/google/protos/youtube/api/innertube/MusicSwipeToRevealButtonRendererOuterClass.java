package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicSwipeToRevealButtonRendererOuterClass {
  public static final ProtoExtension musicSwipeToRevealButtonRenderer = new ProtoExtension(bdwg.a, 178002453);
}
