package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint {
  public static final ProtoExtension ypcGetCartEndpoint = new ProtoExtension(bdwg.a, 95253721);
}
