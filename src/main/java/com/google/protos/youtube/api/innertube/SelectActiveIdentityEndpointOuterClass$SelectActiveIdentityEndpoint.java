package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint {
  public static final ProtoExtension selectActiveIdentityEndpoint = new ProtoExtension(bdwg.a, 77196420);
}
