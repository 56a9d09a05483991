package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicTwoColumnItemRendererOuterClass {
  public static final ProtoExtension musicTwoColumnItemRenderer = new ProtoExtension(bdwg.a, 161429595);
}
