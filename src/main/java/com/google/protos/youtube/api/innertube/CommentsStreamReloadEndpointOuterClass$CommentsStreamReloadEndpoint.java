package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint {
  public static final ProtoExtension commentsStreamReloadEndpoint = new ProtoExtension(bdwg.a, 137332281);
}
