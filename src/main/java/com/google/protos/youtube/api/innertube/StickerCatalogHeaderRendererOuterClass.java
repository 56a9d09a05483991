package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class StickerCatalogHeaderRendererOuterClass {
  public static final ProtoExtension stickerCatalogHeaderRenderer = new ProtoExtension(bdwg.a, 163938211);
}
