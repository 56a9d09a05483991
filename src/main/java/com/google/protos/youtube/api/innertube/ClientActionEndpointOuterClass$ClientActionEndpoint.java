package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint {
  public static final ProtoExtension clientActionEndpoint = new ProtoExtension(bdwg.a, 114390071);
}
