package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShowMealbarActionOuterClass$ShowMealbarAction {
  public static final ProtoExtension showMealbarAction = new ProtoExtension(bdwg.a, 109865460);
}
