package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FlowTopBarRendererOuterClass {
  public static final ProtoExtension flowTopBarRenderer = new ProtoExtension(bdwg.a, 364583829);
}
