package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CroppedSquareThumbnailRendererOuterClass {
  public static final ProtoExtension croppedSquareThumbnailRenderer = new ProtoExtension(bdwg.a, 94023822);
}
