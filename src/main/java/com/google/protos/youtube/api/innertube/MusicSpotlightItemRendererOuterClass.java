package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicSpotlightItemRendererOuterClass {
  public static final ProtoExtension musicSpotlightItemRenderer = new ProtoExtension(bdwg.a, 225582331);
}
