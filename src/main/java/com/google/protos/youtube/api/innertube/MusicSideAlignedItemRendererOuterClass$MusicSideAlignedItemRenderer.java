package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer {
  public static final ProtoExtension musicSideAlignedItemRenderer = new ProtoExtension(bdwg.a, 217934217);
}
