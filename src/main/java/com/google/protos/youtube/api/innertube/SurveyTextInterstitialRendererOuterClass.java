package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SurveyTextInterstitialRendererOuterClass {
  public static final ProtoExtension surveyTextInterstitialRenderer = new ProtoExtension(bdwg.a, 164503419);
}
