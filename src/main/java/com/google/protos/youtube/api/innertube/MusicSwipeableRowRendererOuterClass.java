package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicSwipeableRowRendererOuterClass {
  public static final ProtoExtension musicSwipeableRowRenderer = new ProtoExtension(unnamed.SwipeableRowData.DEFAULT_INSTANCE, 1310);
}
