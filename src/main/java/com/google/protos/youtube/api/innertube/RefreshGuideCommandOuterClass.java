package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class RefreshGuideCommandOuterClass {
  public static final ProtoExtension refreshGuideCommand = new ProtoExtension(bdwg.a, 329575154);
}
