package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint {
  public static final ProtoExtension audioTrackPickerEndpoint = new ProtoExtension(bdwg.a, 100498558);
}
