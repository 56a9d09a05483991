package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlaylistPanelVideoWrapperRendererOuterClass {
  public static final ProtoExtension playlistPanelVideoWrapperRenderer = new ProtoExtension(bdwg.a, 206848145);
}
