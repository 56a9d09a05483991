package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ChipCloudRendererOuterClass {
  public static final ProtoExtension chipCloudChipRenderer = new ProtoExtension(bdwg.a, 91394224);
  public static final ProtoExtension chipCloudRenderer = new ProtoExtension(bdwg.a, 90823135);
}
