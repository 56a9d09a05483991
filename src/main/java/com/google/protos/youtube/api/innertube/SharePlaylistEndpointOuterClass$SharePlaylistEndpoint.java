package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint {
  public static final ProtoExtension sharePlaylistEndpoint = new ProtoExtension(bdwg.a, 73844191);
}
