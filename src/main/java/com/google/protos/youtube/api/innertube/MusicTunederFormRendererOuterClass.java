package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicTunederFormRendererOuterClass {
  public static final ProtoExtension musicTunederFormItemListRenderer = new ProtoExtension(bdwg.a, 173578398);
  public static final ProtoExtension musicTunederFormItemRenderer = new ProtoExtension(bdwg.a, 173578859);
}
