package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint {
  public static final ProtoExtension setSettingEndpoint = new ProtoExtension(bdwg.a, 77872990);
}
