package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
  public static final ProtoExtension playerBytesSequentialLayoutRenderer = new ProtoExtension(bdwg.a, 500604390);
}
