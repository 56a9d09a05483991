package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class VideoAdTrackingRendererOuterClass {
  public static final ProtoExtension videoAdTrackingRenderer = new ProtoExtension(bdwg.a, 341525695);
}
