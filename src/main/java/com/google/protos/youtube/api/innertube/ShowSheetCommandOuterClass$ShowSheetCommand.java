package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShowSheetCommandOuterClass$ShowSheetCommand {
  public static final ProtoExtension showSheetCommand = new ProtoExtension(bdwg.a, 443434441);
}
