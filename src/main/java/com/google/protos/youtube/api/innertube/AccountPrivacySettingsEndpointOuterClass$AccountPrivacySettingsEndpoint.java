package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint {
  public static final ProtoExtension accountPrivacySettingsEndpoint = new ProtoExtension(bdwg.a, 88845952);
}
