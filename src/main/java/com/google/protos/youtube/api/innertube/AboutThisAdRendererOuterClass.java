package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AboutThisAdRendererOuterClass {
  public static final ProtoExtension aboutThisAdRenderer = new ProtoExtension(bdwg.a, 343935806);
}
