package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class WatchEndpointOuterClass {
  public static final ProtoExtension watchEndpoint = new ProtoExtension(bdwg.a, 48687757);
}
