package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint {
  public static final ProtoExtension manageAccountPrivacyEndpoint = new ProtoExtension(bdwg.a, 100256870);
}
