package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class TastebuilderSearchBarRendererOuterClass {
  public static final ProtoExtension tastebuilderSearchBarRenderer = new ProtoExtension(bdwg.a, 447049781);
}
