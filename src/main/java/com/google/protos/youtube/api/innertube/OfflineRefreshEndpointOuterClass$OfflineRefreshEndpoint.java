package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint {
  public static final ProtoExtension offlineRefreshEndpoint = new ProtoExtension(bdwg.a, 140507150);
}
