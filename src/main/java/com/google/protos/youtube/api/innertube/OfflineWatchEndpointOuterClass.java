package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OfflineWatchEndpointOuterClass {
  public static final ProtoExtension offlineWatchEndpoint = new ProtoExtension(bdwg.a, 57703777);
}
