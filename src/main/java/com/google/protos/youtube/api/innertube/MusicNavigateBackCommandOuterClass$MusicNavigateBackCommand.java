package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand {
  public static final ProtoExtension musicNavigateBackCommand = new ProtoExtension(bdwg.a, 475363057);
}
