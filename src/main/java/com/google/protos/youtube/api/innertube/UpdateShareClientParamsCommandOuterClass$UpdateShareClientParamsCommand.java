package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand {
  public static final ProtoExtension updateShareClientParamsCommand = new ProtoExtension(bdwg.a, 1396);
}
