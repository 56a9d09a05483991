package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicDownloadStateBadgeRendererOuterClass {
  public static final ProtoExtension musicDownloadStateBadgeRenderer = new ProtoExtension(bdwg.a, 179829501);
}
