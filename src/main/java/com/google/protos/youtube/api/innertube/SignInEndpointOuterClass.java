package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SignInEndpointOuterClass {
  public static final ProtoExtension signInEndpoint = new ProtoExtension(bdwg.a, 49706687);
}
