package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicItemThumbnailOverlayRendererOuterClass {
  public static final ProtoExtension musicItemThumbnailOverlayRenderer = new ProtoExtension(unnamed.MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE, 178386532);
}
