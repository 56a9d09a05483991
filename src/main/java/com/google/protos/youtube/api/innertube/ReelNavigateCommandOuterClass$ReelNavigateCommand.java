package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ReelNavigateCommandOuterClass$ReelNavigateCommand {
  public static final ProtoExtension reelNavigateCommand = new ProtoExtension(bdwg.a, 516679517);
}
