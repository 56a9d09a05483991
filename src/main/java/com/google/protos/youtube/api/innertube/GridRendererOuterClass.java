package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GridRendererOuterClass {
  public static final ProtoExtension gridHeaderRenderer = new ProtoExtension(bdwg.a, 283796991);
}
