package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer {
  public static final ProtoExtension basicThumbnailCustomStyleRenderer = new ProtoExtension(bdwg.a, 179869979);
}
