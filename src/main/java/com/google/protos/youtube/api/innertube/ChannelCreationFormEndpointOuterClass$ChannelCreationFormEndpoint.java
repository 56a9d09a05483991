package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint {
  public static final ProtoExtension channelCreationFormEndpoint = new ProtoExtension(bdwg.a, 77125633);
}
