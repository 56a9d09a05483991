package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicInlineBadgeRendererOuterClass {
  public static final ProtoExtension musicInlineBadgeRenderer = new ProtoExtension(bdwg.a, 180213378);
}
