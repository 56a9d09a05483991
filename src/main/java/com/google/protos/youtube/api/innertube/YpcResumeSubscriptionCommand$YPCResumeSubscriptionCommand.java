package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
  public static final ProtoExtension ypcResumeSubscriptionCommand = new ProtoExtension(bdwg.a, 191943580);
}
