package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint {
  public static final ProtoExtension ypcUpdateFopEndpoint = new ProtoExtension(bdwg.a, 151765852);
}
