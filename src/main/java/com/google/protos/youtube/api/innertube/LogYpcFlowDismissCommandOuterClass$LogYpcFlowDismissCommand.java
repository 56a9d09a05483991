package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand {
  public static final ProtoExtension logYpcFlowDismissCommand = new ProtoExtension(bdwg.a, 192838928);
}
