package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MessageRendererOuterClass {
  public static final ProtoExtension messageRenderer = new ProtoExtension(unnamed.MessageRenderer.DEFAULT_INSTANCE, 58508690);
}
