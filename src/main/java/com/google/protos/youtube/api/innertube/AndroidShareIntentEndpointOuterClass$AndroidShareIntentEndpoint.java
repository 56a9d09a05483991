package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint {
  public static final ProtoExtension androidShareIntentEndpoint = new ProtoExtension(bdwg.a, 106983893);
}
