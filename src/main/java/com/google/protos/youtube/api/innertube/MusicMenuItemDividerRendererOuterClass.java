package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicMenuItemDividerRendererOuterClass {
  public static final ProtoExtension musicMenuItemDividerRenderer = new ProtoExtension(bdwg.a, 323364659);
}
