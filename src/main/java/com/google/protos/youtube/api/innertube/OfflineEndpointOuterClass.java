package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OfflineEndpointOuterClass {
  public static final ProtoExtension offlineEndpoint = new ProtoExtension(bdwg.a, 51958981);
}
