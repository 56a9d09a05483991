package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint {
  public static final ProtoExtension hideEngagementPanelEndpoint = new ProtoExtension(bdwg.a, 183437148);
}
