package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint {
  public static final ProtoExtension videoQualityPickerEndpoint = new ProtoExtension(bdwg.a, 77611383);
}
