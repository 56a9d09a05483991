package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand {
  public static final ProtoExtension executeEntityCommand = new ProtoExtension(bdwg.a, 445684868);
}
