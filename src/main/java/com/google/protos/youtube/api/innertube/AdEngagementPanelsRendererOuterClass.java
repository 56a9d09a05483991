package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdEngagementPanelsRendererOuterClass {
  public static final ProtoExtension adEngagementPanelsRenderer = new ProtoExtension(bdwg.a, 361256913);
}
