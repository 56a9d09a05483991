package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint {
  public static final ProtoExtension editConnectionStateEndpoint = new ProtoExtension(bdwg.a, 90427601);
}
