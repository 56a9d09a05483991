package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicCustomIndexColumnRendererOuterClass {
  public static final ProtoExtension musicCustomIndexColumnRenderer = new ProtoExtension(unnamed.CustomIndexColumnData.DEFAULT_INSTANCE, 206014544);
}
