package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicTwoRowItemRendererOuterClass {
  public static final ProtoExtension musicTwoRowItemRenderer = new ProtoExtension(bdwg.a, 161205744);
}
