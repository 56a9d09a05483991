package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FlagEndpointOuterClass$FlagEndpoint {
  public static final ProtoExtension flagEndpoint = new ProtoExtension(bdwg.a, 76638993);
}
