package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class VideoAdRendererOuterClass {
  public static final ProtoExtension videoAdRenderer = new ProtoExtension(bdwg.a, 61554017);
}
