package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class WatchPlaylistEndpointOuterClass {
  public static final ProtoExtension watchPlaylistEndpoint = new ProtoExtension(bdwg.a, 52666186);
}
