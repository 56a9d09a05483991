package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint {
  public static final ProtoExtension sharePrivateVideoEndpoint = new ProtoExtension(bdwg.a, 117735229);
}
