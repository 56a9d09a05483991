package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class VideoThumbnailRenderers {
  public static final ProtoExtension simpleVideoThumbnailRenderer = new ProtoExtension(bdwg.a, 89164432);
}
