package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicTunederEducationPageStateRendererOuterClass {
  public static final ProtoExtension musicTunederEducationPageStateRenderer = new ProtoExtension(bdwg.a, 176393009);
}
