package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint {
  public static final ProtoExtension copyTextEndpoint = new ProtoExtension(bdwg.a, 90198251);
}
