package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MiniplayerRendererOuterClass {
  public static final ProtoExtension miniplayerRenderer = new ProtoExtension(bdwg.a, 207720144);
}
