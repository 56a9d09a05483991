package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint {
  public static final ProtoExtension ypcCancelSurveyEndpoint = new ProtoExtension(bdwg.a, 152893416);
}
