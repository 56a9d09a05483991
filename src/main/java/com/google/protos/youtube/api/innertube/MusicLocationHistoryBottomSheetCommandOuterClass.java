package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicLocationHistoryBottomSheetCommandOuterClass {
  public static final ProtoExtension musicLocationHistoryBottomSheetCommand = new ProtoExtension(bdwg.a, 264905001);
}
