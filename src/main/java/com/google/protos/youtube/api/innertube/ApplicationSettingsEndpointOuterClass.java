package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ApplicationSettingsEndpointOuterClass {
  public static final ProtoExtension applicationSettingsEndpoint = new ProtoExtension(bdwg.a, 50078082);
}
