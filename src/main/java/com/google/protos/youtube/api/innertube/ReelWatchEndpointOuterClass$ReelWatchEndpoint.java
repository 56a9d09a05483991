package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
  public static final ProtoExtension reelWatchEndpoint = new ProtoExtension(bdwg.a, 139608561);
}
