package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class RecentlyUsedStickerPageRendererOuterClass {
  public static final ProtoExtension recentlyUsedStickerPageRenderer = new ProtoExtension(bdwg.a, 202406340);
}
