package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint {
  public static final ProtoExtension queueAddEndpoint = new ProtoExtension(bdwg.a, 163162354);
}
