package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InstreamAdPlayerOverlayRendererOuterClass {
  public static final ProtoExtension instreamAdPlayerOverlayRenderer = new ProtoExtension(bdwg.a, 106875026);
}
