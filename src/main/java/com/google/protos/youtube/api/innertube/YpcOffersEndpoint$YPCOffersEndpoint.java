package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcOffersEndpoint$YPCOffersEndpoint {
  public static final ProtoExtension ypcOffersEndpoint = new ProtoExtension(bdwg.a, 64681250);
}
