package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FlowNextStepCommandOuterClass$FlowNextStepCommand {
  public static final ProtoExtension flowNextStepCommand = new ProtoExtension(bdwg.a, 408721389);
}
