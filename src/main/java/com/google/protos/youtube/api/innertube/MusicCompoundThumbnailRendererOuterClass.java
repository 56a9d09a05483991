package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicCompoundThumbnailRendererOuterClass {
  public static final ProtoExtension musicCompoundThumbnailRenderer = new ProtoExtension(unnamed.MusicCompoundThumbnailRenderer.DEFAULT_INSTANCE, 144367993);
}
