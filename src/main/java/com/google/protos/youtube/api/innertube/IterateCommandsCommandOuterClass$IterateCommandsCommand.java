package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class IterateCommandsCommandOuterClass$IterateCommandsCommand {
  public static final ProtoExtension iterateCommandsCommand = new ProtoExtension(bdwg.a, 1371);
}
