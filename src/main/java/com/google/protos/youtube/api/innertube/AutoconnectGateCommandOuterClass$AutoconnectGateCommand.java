package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand {
  public static final ProtoExtension autoconnectGateCommand = new ProtoExtension(bdwg.a, 469554171);
}
