package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicNavigationButtonRendererOuterClass {
  public static final ProtoExtension musicNavigationButtonRenderer = new ProtoExtension(bdwg.a, 281342896);
}
