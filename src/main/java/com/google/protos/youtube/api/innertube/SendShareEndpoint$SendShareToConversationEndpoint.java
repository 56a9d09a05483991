package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SendShareEndpoint$SendShareToConversationEndpoint {
  public static final ProtoExtension sendShareToConversationEndpoint = new ProtoExtension(bdwg.a, 92589349);
}
