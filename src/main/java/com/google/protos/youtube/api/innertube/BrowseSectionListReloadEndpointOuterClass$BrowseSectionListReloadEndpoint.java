package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint {
  public static final ProtoExtension browseSectionListReloadEndpoint = new ProtoExtension(bdwg.a, 120837120);
}
