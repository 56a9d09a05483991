package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer {
  public static final ProtoExtension iconSurveyOptionRenderer = new ProtoExtension(bdwg.a, 202680135);
}
