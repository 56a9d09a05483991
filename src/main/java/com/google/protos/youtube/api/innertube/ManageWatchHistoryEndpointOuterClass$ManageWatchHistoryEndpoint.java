package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint {
  public static final ProtoExtension manageWatchHistoryEndpoint = new ProtoExtension(bdwg.a, 100256872);
}
