package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand {
  public static final ProtoExtension adsControlFlowOpportunityReceivedCommand = new ProtoExtension(bdwg.a, 350496818);
}
