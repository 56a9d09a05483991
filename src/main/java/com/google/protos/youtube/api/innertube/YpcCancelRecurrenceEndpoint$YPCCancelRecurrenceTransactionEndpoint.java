package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint {
  public static final ProtoExtension ypcCancelRecurrenceEndpoint = new ProtoExtension(bdwg.a, 88642421);
}
