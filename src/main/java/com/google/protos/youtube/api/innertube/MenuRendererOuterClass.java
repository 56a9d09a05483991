package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (menuRenderer keeps its message, the others bytes). */
public final class MenuRendererOuterClass {
  public static final ProtoExtension menuNavigationItemRenderer = new ProtoExtension(bdwg.a, 66441108);
  public static final ProtoExtension menuRenderer = new ProtoExtension(unnamed.MenuRenderer.DEFAULT_INSTANCE, 66439850);
  public static final ProtoExtension menuServiceItemRenderer = new ProtoExtension(bdwg.a, 66441155);
}
