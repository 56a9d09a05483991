package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SendShareEndpoint$SendShareToContactsEndpoint {
  public static final ProtoExtension sendShareToContactsEndpoint = new ProtoExtension(bdwg.a, 92775415);
}
