package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SimpleAdBadgeRendererOuterClass {
  public static final ProtoExtension simpleAdBadgeRenderer = new ProtoExtension(bdwg.a, 164296548);
}
