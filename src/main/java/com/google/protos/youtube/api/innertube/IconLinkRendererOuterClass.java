package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class IconLinkRendererOuterClass {
  public static final ProtoExtension iconLinkRenderer = new ProtoExtension(bdwg.a, 88842852);
}
