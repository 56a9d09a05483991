package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicPlayButtonRendererOuterClass {
  public static final ProtoExtension musicPlayButtonRenderer = new ProtoExtension(bdwg.a, 171842189);
}
