package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SectionListRendererOuterClass {
  public static final ProtoExtension sectionListRenderer = new ProtoExtension(bdwg.a, 49399797);
}
