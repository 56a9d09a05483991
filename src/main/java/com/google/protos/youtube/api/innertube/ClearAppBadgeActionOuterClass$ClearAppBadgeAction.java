package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction {
  public static final ProtoExtension clearAppBadgeAction = new ProtoExtension(bdwg.a, 106358471);
}
