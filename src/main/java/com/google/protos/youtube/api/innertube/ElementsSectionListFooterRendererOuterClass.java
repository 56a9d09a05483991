package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ElementsSectionListFooterRendererOuterClass {
  public static final ProtoExtension elementsSectionListFooterRenderer = new ProtoExtension(bdwg.a, 260791572);
}
