package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicListMetadataInfoRendererOuterClass {
  public static final ProtoExtension musicListMetadataInfoRenderer = new ProtoExtension(bdwg.a, 151178482);
}
