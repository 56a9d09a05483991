package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint {
  public static final ProtoExtension createPlaylistServiceEndpoint = new ProtoExtension(bdwg.a, 124747980);
}
