package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand {
  public static final ProtoExtension getPaymentsClientTokenCommand = new ProtoExtension(bdwg.a, 1441);
}
