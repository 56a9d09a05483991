package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AppStoreEndpointOuterClass {
  public static final ProtoExtension appStoreEndpoint = new ProtoExtension(bdwg.a, 62975126);
}
