package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class WebviewEndpointOuterClass$WebviewEndpoint {
  public static final ProtoExtension webviewEndpoint = new ProtoExtension(bdwg.a, 77364463);
}
