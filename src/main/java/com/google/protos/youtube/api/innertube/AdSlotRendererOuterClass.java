package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdSlotRendererOuterClass {
  public static final ProtoExtension adSlotRenderer = new ProtoExtension(bdwg.a, 424701016);
}
