package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicElementHeaderRendererOuterClass {
  public static final ProtoExtension musicElementHeaderRenderer = new ProtoExtension(bdwg.a, 361650780);
}
