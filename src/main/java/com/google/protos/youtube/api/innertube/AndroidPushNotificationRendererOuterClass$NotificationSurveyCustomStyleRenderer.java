package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer {
  public static final ProtoExtension notificationSurveyCustomStyleRenderer = new ProtoExtension(bdwg.a, 195330824);
}
