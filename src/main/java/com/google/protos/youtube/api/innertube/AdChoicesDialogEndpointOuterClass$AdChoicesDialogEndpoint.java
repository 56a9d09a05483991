package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint {
  public static final ProtoExtension adChoicesDialogEndpoint = new ProtoExtension(bdwg.a, 83457823);
}
