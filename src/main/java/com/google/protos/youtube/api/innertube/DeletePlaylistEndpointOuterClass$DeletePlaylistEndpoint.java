package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint {
  public static final ProtoExtension deletePlaylistEndpoint = new ProtoExtension(bdwg.a, 64091098);
}
