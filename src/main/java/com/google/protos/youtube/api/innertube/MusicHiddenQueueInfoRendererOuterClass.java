package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicHiddenQueueInfoRendererOuterClass {
  public static final ProtoExtension musicHiddenQueueInfoRenderer = new ProtoExtension(bdwg.a, 344117077);
}
