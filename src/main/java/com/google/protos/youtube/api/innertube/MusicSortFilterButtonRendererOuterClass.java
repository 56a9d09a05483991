package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicSortFilterButtonRendererOuterClass {
  public static final ProtoExtension musicSortFilterButtonRenderer = new ProtoExtension(bdwg.a, 272937992);
}
