package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicCustomIndexColumnRendererOuterClass {
  public static final ProtoExtension musicCustomIndexColumnRenderer = new ProtoExtension(bdwg.a, 206014544);
}
