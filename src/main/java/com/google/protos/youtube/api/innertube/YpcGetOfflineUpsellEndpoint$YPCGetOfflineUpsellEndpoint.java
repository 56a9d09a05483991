package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
  public static final ProtoExtension ypcGetOfflineUpsellEndpoint = new ProtoExtension(bdwg.a, 133724106);
}
