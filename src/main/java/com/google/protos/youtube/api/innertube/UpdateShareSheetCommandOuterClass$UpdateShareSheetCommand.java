package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand {
  public static final ProtoExtension updateShareSheetCommand = new ProtoExtension(bdwg.a, 387863284);
}
