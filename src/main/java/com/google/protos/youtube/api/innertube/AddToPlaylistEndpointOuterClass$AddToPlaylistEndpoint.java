package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint {
  public static final ProtoExtension addToPlaylistEndpoint = new ProtoExtension(bdwg.a, 69487224);
}
