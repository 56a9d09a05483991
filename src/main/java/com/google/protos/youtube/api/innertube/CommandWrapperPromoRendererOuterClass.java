package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandWrapperPromoRendererOuterClass {
  public static final ProtoExtension commandWrapperPromoRenderer = new ProtoExtension(bdwg.a, 182224395);
}
