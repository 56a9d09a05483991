package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdVideoEndRendererOuterClass {
  public static final ProtoExtension adVideoEndRenderer = new ProtoExtension(bdwg.a, 89145698);
}
