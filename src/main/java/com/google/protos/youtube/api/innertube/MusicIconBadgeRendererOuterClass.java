package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicIconBadgeRendererOuterClass {
  public static final ProtoExtension musicIconBadgeRenderer = new ProtoExtension(unnamed.MusicIconBadgeRenderer.DEFAULT_INSTANCE, 178831815);
}
