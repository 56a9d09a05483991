package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GeneratedThumbnailsSelectorRendererOuterClass {
  public static final ProtoExtension generatedThumbnailsSelectorRenderer = new ProtoExtension(bdwg.a, 1006);
}
