package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicShelfRendererOuterClass {
  public static final ProtoExtension musicShelfRenderer = new ProtoExtension(bdwg.a, 91303872);
}
