package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint {
  public static final ProtoExtension subscribeEndpoint = new ProtoExtension(bdwg.a, 68997349);
}
