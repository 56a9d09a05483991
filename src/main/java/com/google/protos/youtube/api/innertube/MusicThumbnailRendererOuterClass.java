package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicThumbnailRendererOuterClass {
  public static final ProtoExtension musicThumbnailRenderer = new ProtoExtension(unnamed.MusicThumbnailRenderer.DEFAULT_INSTANCE, 164480666);
}
