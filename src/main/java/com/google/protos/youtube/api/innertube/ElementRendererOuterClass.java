package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class ElementRendererOuterClass {
  public static final ProtoExtension elementRenderer = new ProtoExtension(unnamed.ElementData.DEFAULT_INSTANCE, 153515154);
}
