package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicMenuTitleRendererOuterClass {
  public static final ProtoExtension musicMenuTitleRenderer = new ProtoExtension(bdwg.a, 72399185);
}
