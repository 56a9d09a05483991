package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SurveyAdRendererOuterClass {
  public static final ProtoExtension surveyAdRenderer = new ProtoExtension(bdwg.a, 85201052);
}
