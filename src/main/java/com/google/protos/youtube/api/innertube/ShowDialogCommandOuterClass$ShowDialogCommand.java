package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShowDialogCommandOuterClass$ShowDialogCommand {
  public static final ProtoExtension showDialogCommand = new ProtoExtension(bdwg.a, 1025);
}
