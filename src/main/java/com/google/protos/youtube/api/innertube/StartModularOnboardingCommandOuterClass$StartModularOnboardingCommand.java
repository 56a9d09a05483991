package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand {
  public static final ProtoExtension startModularOnboardingCommand = new ProtoExtension(bdwg.a, 301098174);
}
