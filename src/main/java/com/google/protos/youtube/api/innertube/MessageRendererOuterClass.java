package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MessageRendererOuterClass {
  public static final ProtoExtension messageRenderer = new ProtoExtension(bdwg.a, 58508690);
}
