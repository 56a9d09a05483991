package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InnertubeGetReelItemWatchService {
  public static final ProtoExtension reelWatchStatusRenderer = new ProtoExtension(bdwg.a, 447071275);
}
