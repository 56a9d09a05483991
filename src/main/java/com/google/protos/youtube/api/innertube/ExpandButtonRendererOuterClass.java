package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ExpandButtonRendererOuterClass {
  public static final ProtoExtension expandButtonRenderer = new ProtoExtension(bdwg.a, 95587818);
}
