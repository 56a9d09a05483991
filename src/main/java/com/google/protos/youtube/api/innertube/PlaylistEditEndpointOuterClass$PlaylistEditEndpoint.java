package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint {
  public static final ProtoExtension playlistEditEndpoint = new ProtoExtension(bdwg.a, 60666189);
}
