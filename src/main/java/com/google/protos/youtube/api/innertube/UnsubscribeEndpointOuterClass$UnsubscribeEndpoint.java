package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint {
  public static final ProtoExtension unsubscribeEndpoint = new ProtoExtension(bdwg.a, 68997401);
}
