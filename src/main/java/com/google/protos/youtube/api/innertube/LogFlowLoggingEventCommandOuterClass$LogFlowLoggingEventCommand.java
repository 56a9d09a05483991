package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand {
  public static final ProtoExtension logFlowLoggingEventCommand = new ProtoExtension(bdwg.a, 346644970);
}
