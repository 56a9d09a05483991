package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint {
  public static final ProtoExtension ypcPostTransactionReloadEndpoint = new ProtoExtension(bdwg.a, 339342808);
}
