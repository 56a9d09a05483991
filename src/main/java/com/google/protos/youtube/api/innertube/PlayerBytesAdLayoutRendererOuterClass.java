package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlayerBytesAdLayoutRendererOuterClass {
  public static final ProtoExtension playerBytesAdLayoutRenderer = new ProtoExtension(bdwg.a, 500272857);
}
