package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlayBillingCommandOuterClass$PlayBillingCommand {
  public static final ProtoExtension playBillingCommand = new ProtoExtension(bdwg.a, 381321562);
}
