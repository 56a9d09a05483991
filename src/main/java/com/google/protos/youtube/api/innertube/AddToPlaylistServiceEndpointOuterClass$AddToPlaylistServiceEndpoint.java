package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint {
  public static final ProtoExtension addToPlaylistServiceEndpoint = new ProtoExtension(bdwg.a, 123046178);
}
