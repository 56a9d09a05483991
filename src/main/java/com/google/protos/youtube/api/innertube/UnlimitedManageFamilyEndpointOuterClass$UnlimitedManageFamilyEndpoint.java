package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint {
  public static final ProtoExtension unlimitedManageFamilyEndpoint = new ProtoExtension(bdwg.a, 129506414);
}
