package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint {
  public static final ProtoExtension ageVerificationEndpoint = new ProtoExtension(bdwg.a, 322638812);
}
