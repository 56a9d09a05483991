package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShareEndpointOuterClass$ShareEntityEndpoint {
  public static final ProtoExtension shareEntityEndpoint = new ProtoExtension(bdwg.a, 90650344);
}
