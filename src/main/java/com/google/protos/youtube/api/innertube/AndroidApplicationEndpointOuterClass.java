package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AndroidApplicationEndpointOuterClass {
  public static final ProtoExtension androidAppEndpoint = new ProtoExtension(bdwg.a, 61096701);
}
