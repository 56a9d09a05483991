package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicQueueHeaderRendererOuterClass {
  public static final ProtoExtension musicQueueHeaderRenderer = new ProtoExtension(bdwg.a, 278751219);
}
