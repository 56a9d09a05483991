package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint {
  public static final ProtoExtension ypcHandleTransactionEndpoint = new ProtoExtension(bdwg.a, 165047913);
}
