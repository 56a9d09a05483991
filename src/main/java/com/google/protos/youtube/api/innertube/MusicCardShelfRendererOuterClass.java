package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicCardShelfRendererOuterClass {
  public static final ProtoExtension musicCardShelfRenderer = new ProtoExtension(bdwg.a, 116824375);
}
