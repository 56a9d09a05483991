package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand {
  public static final ProtoExtension logYpcFlowFailureCommand = new ProtoExtension(bdwg.a, 427587276);
}
