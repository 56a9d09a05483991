package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer {
  public static final ProtoExtension musicSimpleTextRenderer = new ProtoExtension(bdwg.a, 218259194);
}
