package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnicodeEmojiStickerPageRendererOuterClass {
  public static final ProtoExtension unicodeEmojiStickerPageRenderer = new ProtoExtension(bdwg.a, 196066171);
}
