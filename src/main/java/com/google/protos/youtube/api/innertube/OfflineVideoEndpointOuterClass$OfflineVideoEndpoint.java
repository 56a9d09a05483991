package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
  public static final ProtoExtension offlineVideoEndpoint = new ProtoExtension(bdwg.a, 73080600);
}
