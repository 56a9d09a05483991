package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint {
  public static final ProtoExtension setClientSettingEndpoint = new ProtoExtension(bdwg.a, 81212182);
}
