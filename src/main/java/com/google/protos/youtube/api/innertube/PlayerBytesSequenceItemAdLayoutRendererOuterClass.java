package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlayerBytesSequenceItemAdLayoutRendererOuterClass {
  public static final ProtoExtension playerBytesSequenceItemAdLayoutRenderer = new ProtoExtension(bdwg.a, 1618);
}
