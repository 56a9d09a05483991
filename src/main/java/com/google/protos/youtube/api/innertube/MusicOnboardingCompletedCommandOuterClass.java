package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicOnboardingCompletedCommandOuterClass {
  public static final ProtoExtension musicOnboardingCompletedCommand = new ProtoExtension(bdwg.a, 353064232);
}
