package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint {
  public static final ProtoExtension createPlaylistEndpoint = new ProtoExtension(bdwg.a, 85650004);
}
