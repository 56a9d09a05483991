package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class LikeEndpointOuterClass$LikeEndpoint {
  public static final ProtoExtension likeEndpoint = new ProtoExtension(bdwg.a, 63158558);
}
