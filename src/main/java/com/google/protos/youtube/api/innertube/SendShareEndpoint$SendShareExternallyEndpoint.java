package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SendShareEndpoint$SendShareExternallyEndpoint {
  public static final ProtoExtension sendShareExternallyEndpoint = new ProtoExtension(bdwg.a, 92310068);
}
