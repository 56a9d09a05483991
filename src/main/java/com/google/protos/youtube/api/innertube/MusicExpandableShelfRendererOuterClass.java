package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicExpandableShelfRendererOuterClass {
  public static final ProtoExtension musicExpandableShelfSimpleHeaderRenderer = new ProtoExtension(bdwg.a, 161423398);
}
