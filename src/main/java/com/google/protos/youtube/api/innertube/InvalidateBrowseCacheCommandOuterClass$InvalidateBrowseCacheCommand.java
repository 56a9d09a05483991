package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand {
  public static final ProtoExtension invalidateBrowseCacheCommand = new ProtoExtension(bdwg.a, 219186518);
}
