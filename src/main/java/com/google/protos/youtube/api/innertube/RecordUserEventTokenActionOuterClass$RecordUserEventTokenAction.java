package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction {
  public static final ProtoExtension recordUserEventTokenAction = new ProtoExtension(bdwg.a, 166884902);
}
