package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint {
  public static final ProtoExtension getReportFormEndpoint = new ProtoExtension(bdwg.a, 113762617);
}
