package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class StickerPageSelectorRendererOuterClass {
  public static final ProtoExtension stickerPageSelectorRenderer = new ProtoExtension(bdwg.a, 163938213);
}
