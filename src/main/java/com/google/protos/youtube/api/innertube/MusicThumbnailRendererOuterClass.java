package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicThumbnailRendererOuterClass {
  public static final ProtoExtension musicThumbnailRenderer = new ProtoExtension(bdwg.a, 164480666);
}
