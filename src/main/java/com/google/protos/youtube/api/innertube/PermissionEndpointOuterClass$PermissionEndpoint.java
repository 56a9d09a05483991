package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PermissionEndpointOuterClass$PermissionEndpoint {
  public static final ProtoExtension permissionEndpoint = new ProtoExtension(bdwg.a, 126857142);
}
