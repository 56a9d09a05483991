package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint {
  public static final ProtoExtension unlimitedCreateFamilyEndpoint = new ProtoExtension(bdwg.a, 128069078);
}
