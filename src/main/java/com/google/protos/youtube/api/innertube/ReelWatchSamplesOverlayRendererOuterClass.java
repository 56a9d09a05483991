package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ReelWatchSamplesOverlayRendererOuterClass {
  public static final ProtoExtension reelWatchSamplesOverlayRenderer = new ProtoExtension(bdwg.a, 36890);
}
