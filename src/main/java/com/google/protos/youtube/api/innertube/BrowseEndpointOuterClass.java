package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BrowseEndpointOuterClass {
  public static final ProtoExtension browseEndpoint = new ProtoExtension(bdwg.a, 48687626);
}
