package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SortFilterSubMenuRendererOuterClass {
  public static final ProtoExtension sortFilterSubMenuRenderer = new ProtoExtension(bdwg.a, 76818770);
}
