package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand {
  public static final ProtoExtension flowPrevStepCommand = new ProtoExtension(bdwg.a, 408721390);
}
