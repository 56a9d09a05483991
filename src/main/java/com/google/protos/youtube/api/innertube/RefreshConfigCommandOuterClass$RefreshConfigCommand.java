package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand {
  public static final ProtoExtension refreshConfigCommand = new ProtoExtension(bdwg.a, 191373512);
}
