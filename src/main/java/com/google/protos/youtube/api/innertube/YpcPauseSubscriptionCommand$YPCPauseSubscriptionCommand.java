package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
  public static final ProtoExtension ypcPauseSubscriptionCommand = new ProtoExtension(bdwg.a, 191762785);
}
