package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint {
  public static final ProtoExtension mdxConnectNavigationEndpoint = new ProtoExtension(bdwg.a, 119886855);
}
