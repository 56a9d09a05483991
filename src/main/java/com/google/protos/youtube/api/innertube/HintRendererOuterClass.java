package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class HintRendererOuterClass {
  public static final ProtoExtension hintRenderer = new ProtoExtension(unnamed.HintRenderer.DEFAULT_INSTANCE, 102716411);
}
