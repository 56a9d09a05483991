package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicPageRenderer {
  public static final ProtoExtension albumShelfRenderer = new ProtoExtension(bdwg.a, 149038420);
  public static final ProtoExtension musicCollectionShelfRenderer = new ProtoExtension(bdwg.a, 152196432);
}
