package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicItemThumbnailOverlayRendererOuterClass {
  public static final ProtoExtension musicItemThumbnailOverlayRenderer = new ProtoExtension(bdwg.a, 178386532);
}
