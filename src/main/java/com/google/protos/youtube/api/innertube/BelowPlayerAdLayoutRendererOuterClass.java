package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BelowPlayerAdLayoutRendererOuterClass {
  public static final ProtoExtension belowPlayerAdLayoutRenderer = new ProtoExtension(bdwg.a, 361588638);
}
