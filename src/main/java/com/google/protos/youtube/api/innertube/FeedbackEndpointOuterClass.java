package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class FeedbackEndpointOuterClass {
  public static final ProtoExtension feedbackEndpoint = new ProtoExtension(bdwg.a, 65153809);
}
