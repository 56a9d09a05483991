package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer {
  public static final ProtoExtension multiStateCompanionAdRenderer = new ProtoExtension(bdwg.a, 166394028);
}
