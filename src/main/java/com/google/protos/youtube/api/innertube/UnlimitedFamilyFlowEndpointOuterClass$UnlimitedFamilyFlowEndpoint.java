package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint {
  public static final ProtoExtension unlimitedFamilyFlowEndpoint = new ProtoExtension(bdwg.a, 128200871);
}
