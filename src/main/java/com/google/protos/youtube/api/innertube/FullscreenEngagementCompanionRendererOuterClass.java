package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FullscreenEngagementCompanionRendererOuterClass {
  public static final ProtoExtension fullscreenEngagementCompanionRenderer = new ProtoExtension(bdwg.a, 253885845);
}
