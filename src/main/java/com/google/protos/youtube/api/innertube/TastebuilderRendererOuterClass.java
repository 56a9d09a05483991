package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class TastebuilderRendererOuterClass {
  public static final ProtoExtension tastebuilderRenderer = new ProtoExtension(bdwg.a, 121288100);
}
