package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint {
  public static final ProtoExtension captionPickerEndpoint = new ProtoExtension(bdwg.a, 74232380);
}
