package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicCarouselShelfRendererOuterClass {
  public static final ProtoExtension musicCarouselShelfBasicHeaderRenderer = new ProtoExtension(bdwg.a, 161403301);
}
