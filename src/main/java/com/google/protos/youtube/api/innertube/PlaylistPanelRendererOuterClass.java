package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlaylistPanelRendererOuterClass {
  public static final ProtoExtension playlistPanelRenderer = new ProtoExtension(bdwg.a, 50631000);
  public static final ProtoExtension playlistPanelVideoRenderer = new ProtoExtension(bdwg.a, 51779701);
}
