package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MenuRendererOuterClass {
  public static final ProtoExtension menuNavigationItemRenderer = new ProtoExtension(bdwg.a, 66441108);
  public static final ProtoExtension menuRenderer = new ProtoExtension(bdwg.a, 66439850);
  public static final ProtoExtension menuServiceItemRenderer = new ProtoExtension(bdwg.a, 66441155);
}
