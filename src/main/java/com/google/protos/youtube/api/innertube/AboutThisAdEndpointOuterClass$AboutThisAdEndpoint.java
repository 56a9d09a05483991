package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint {
  public static final ProtoExtension aboutThisAdEndpoint = new ProtoExtension(bdwg.a, 366527935);
}
