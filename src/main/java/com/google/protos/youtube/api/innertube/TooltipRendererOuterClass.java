package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class TooltipRendererOuterClass {
  public static final ProtoExtension tooltipRenderer = new ProtoExtension(bdwg.a, 152873793);
}
