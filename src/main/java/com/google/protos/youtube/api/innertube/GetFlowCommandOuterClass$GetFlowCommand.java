package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GetFlowCommandOuterClass$GetFlowCommand {
  public static final ProtoExtension getFlowCommand = new ProtoExtension(bdwg.a, 371825303);
}
