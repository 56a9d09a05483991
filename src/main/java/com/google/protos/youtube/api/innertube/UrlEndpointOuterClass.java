package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UrlEndpointOuterClass {
  public static final ProtoExtension urlEndpoint = new ProtoExtension(bdwg.a, 49679253);
}
