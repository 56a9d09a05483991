package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicCardShelfHeaderBasicRendererOuterClass {
  public static final ProtoExtension musicCardShelfHeaderBasicRenderer = new ProtoExtension(unnamed.MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE, 116781403);
}
