package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicTwoLineHeaderRendererOuterClass {
  public static final ProtoExtension musicTwoLineHeaderRenderer = new ProtoExtension(bdwg.a, 287582849);
}
