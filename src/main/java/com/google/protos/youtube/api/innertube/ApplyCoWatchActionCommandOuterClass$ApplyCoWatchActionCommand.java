package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand {
  public static final ProtoExtension applyCoWatchActionCommand = new ProtoExtension(bdwg.a, 443723397);
}
