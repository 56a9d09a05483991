package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
  public static final ProtoExtension removeNotificationTrayItemAction = new ProtoExtension(bdwg.a, 99968691);
}
