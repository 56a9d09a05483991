package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
  public static final ProtoExtension offlinePlaylistEndpoint = new ProtoExtension(bdwg.a, 73082583);
}
