package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MenuEndpointOuterClass$MenuEndpoint {
  public static final ProtoExtension menuEndpoint = new ProtoExtension(bdwg.a, 98150882);
}
