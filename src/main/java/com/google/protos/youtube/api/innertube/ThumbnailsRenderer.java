package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ThumbnailsRenderer {
  public static final ProtoExtension thumbnailLandscapePortraitRenderer = new ProtoExtension(bdwg.a, 102114592);
}
