package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint {
  public static final ProtoExtension unlimitedFamilyManagePartnerEndpoint = new ProtoExtension(bdwg.a, 1518);
}
