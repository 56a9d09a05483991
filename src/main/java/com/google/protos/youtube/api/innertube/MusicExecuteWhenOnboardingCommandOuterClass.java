package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicExecuteWhenOnboardingCommandOuterClass {
  public static final ProtoExtension musicExecuteWhenOnboardingCommand = new ProtoExtension(bdwg.a, 502615441);
}
