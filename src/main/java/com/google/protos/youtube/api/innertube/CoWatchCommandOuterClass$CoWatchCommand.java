package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CoWatchCommandOuterClass$CoWatchCommand {
  public static final ProtoExtension coWatchCommand = new ProtoExtension(bdwg.a, 444451292);
}
