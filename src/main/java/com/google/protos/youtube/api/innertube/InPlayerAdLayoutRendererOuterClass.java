package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InPlayerAdLayoutRendererOuterClass {
  public static final ProtoExtension inPlayerAdLayoutRenderer = new ProtoExtension(bdwg.a, 1090);
}
