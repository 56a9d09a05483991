package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class MusicTwoColumnItemRendererOuterClass {
  public static final ProtoExtension musicTwoColumnItemRenderer = new ProtoExtension(unnamed.MusicTwoColumnItemRenderer.DEFAULT_INSTANCE, 161429595);
}
