package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand {
  public static final ProtoExtension logYpcFlowStartCommand = new ProtoExtension(bdwg.a, 191342865);
}
