package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint {
  public static final ProtoExtension confirmDialogEndpoint = new ProtoExtension(bdwg.a, 79289575);
}
