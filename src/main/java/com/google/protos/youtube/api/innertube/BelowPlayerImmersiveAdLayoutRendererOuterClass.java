package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
  public static final ProtoExtension belowPlayerImmersiveAdLayoutRenderer = new ProtoExtension(bdwg.a, 357104971);
}
