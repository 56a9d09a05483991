package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OfflineabilityRendererOuterClass {
  public static final ProtoExtension offlineabilityRenderer = new ProtoExtension(bdwg.a, 60572968);
}
