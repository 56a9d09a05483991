package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint {
  public static final ProtoExtension ypcNccCompleteTransactionEndpoint = new ProtoExtension(bdwg.a, 96039705);
}
