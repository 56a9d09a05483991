package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicOnboardingStepRendererOuterClass {
  public static final ProtoExtension musicOnboardingStepRenderer = new ProtoExtension(bdwg.a, 434773029);
}
