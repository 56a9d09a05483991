package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class EngagementPanelSectionListRendererOuterClass {
  public static final ProtoExtension engagementPanelSectionListRenderer = new ProtoExtension(bdwg.a, 138681066);
}
