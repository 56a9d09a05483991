package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicCardShelfHeaderBasicRendererOuterClass {
  public static final ProtoExtension musicCardShelfHeaderBasicRenderer = new ProtoExtension(bdwg.a, 116781403);
}
