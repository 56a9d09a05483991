package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PingingEndpointOuterClass$PingingEndpoint {
  public static final ProtoExtension pingingEndpoint = new ProtoExtension(bdwg.a, 98444775);
}
