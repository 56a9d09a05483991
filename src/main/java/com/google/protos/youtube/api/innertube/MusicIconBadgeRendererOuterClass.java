package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicIconBadgeRendererOuterClass {
  public static final ProtoExtension musicIconBadgeRenderer = new ProtoExtension(bdwg.a, 178831815);
}
