package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer {
  public static final ProtoExtension filterChipBarElementRenderer = new ProtoExtension(bdwg.a, 420115721);
}
