package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class StickerCatalogRendererOuterClass {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 186690709);
  public static final ProtoExtension stickerRenderer = new ProtoExtension(bdwg.a, 153501067);
}
