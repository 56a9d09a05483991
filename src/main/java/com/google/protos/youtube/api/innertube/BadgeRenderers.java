package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BadgeRenderers {
  public static final ProtoExtension liveBadgeRenderer = new ProtoExtension(bdwg.a, 50921414);
  public static final ProtoExtension textBadgeRenderer = new ProtoExtension(bdwg.a, 50922968);
}
