package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand {
  public static final ProtoExtension logFirebaseEventCommand = new ProtoExtension(bdwg.a, 245093374);
}
