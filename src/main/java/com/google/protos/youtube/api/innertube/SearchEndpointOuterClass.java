package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SearchEndpointOuterClass {
  public static final ProtoExtension searchEndpoint = new ProtoExtension(bdwg.a, 48687709);
}
