package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SaveImageToDeviceEndpointOuterClass {
  public static final ProtoExtension saveImageToDeviceEndpoint = new ProtoExtension(bdwg.a, 254834803);
}
