package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicCompoundThumbnailRendererOuterClass {
  public static final ProtoExtension musicCompoundThumbnailRenderer = new ProtoExtension(bdwg.a, 144367993);
}
