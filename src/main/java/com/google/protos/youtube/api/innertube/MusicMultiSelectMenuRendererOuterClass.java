package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicMultiSelectMenuRendererOuterClass {
  public static final ProtoExtension musicMultiSelectMenuItemRenderer = new ProtoExtension(bdwg.a, 264447040);
  public static final ProtoExtension musicMultiSelectMenuRenderer = new ProtoExtension(bdwg.a, 264396345);
}
