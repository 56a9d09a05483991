package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class TastebuilderHeaderRendererOuterClass {
  public static final ProtoExtension tastebuilderHeaderRenderer = new ProtoExtension(bdwg.a, 459283801);
}
