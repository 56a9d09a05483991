package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
  public static final ProtoExtension ypcCompleteTransactionEndpoint = new ProtoExtension(bdwg.a, 137730199);
}
