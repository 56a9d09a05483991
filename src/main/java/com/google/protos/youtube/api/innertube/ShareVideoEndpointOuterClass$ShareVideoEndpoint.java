package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint {
  public static final ProtoExtension shareVideoEndpoint = new ProtoExtension(bdwg.a, 73844178);
}
