package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LikeButtonRendererOuterClass {
  public static final ProtoExtension likeButtonRenderer = new ProtoExtension(bdwg.a, 60091038);
}
