package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FlowStepRendererOuterClass {
  public static final ProtoExtension flowStepRenderer = new ProtoExtension(bdwg.a, 363438807);
}
