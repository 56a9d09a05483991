package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
  public static final ProtoExtension musicUpdateRecentlyPlayedWidgetCommand = new ProtoExtension(bdwg.a, 361956631);
}
