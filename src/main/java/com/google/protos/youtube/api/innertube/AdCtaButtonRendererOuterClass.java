package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdCtaButtonRendererOuterClass {
  public static final ProtoExtension adCtaButtonRenderer = new ProtoExtension(bdwg.a, 157534306);
}
