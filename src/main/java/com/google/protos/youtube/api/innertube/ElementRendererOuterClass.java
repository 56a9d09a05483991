package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ElementRendererOuterClass {
  public static final ProtoExtension elementRenderer = new ProtoExtension(bdwg.a, 153515154);
}
