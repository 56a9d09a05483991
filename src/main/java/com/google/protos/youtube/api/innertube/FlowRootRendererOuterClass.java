package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FlowRootRendererOuterClass {
  public static final ProtoExtension flowRootRenderer = new ProtoExtension(bdwg.a, 371777145);
}
