package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LogLyricEventCommandOuterClass {
  public static final ProtoExtension logLyricEventCommand = new ProtoExtension(bdwg.a, 274045975);
}
