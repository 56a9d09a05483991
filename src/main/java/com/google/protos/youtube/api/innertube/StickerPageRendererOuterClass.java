package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class StickerPageRendererOuterClass {
  public static final ProtoExtension stickerPageRenderer = new ProtoExtension(bdwg.a, 163938212);
}
