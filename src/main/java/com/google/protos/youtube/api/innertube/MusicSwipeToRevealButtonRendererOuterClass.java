package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicSwipeToRevealButtonRendererOuterClass {
  public static final ProtoExtension musicSwipeToRevealButtonRenderer = new ProtoExtension(unnamed.SwipeToRevealData.DEFAULT_INSTANCE, 178002453);
}
