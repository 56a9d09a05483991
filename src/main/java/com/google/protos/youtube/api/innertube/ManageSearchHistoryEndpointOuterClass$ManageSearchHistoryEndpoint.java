package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint {
  public static final ProtoExtension manageSearchHistoryEndpoint = new ProtoExtension(bdwg.a, 100256871);
}
