package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UserFeedbackEndpointOuterClass {
  public static final ProtoExtension userFeedbackEndpoint = new ProtoExtension(bdwg.a, 72579984);
}
