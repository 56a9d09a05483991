package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
  public static final ProtoExtension channelCreationServiceEndpoint = new ProtoExtension(bdwg.a, 75058710);
}
