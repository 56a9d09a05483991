package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand {
  public static final ProtoExtension commandExecutorCommand = new ProtoExtension(bdwg.a, 174116574);
}
