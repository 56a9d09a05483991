package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand {
  public static final ProtoExtension musicScrollToSectionCommand = new ProtoExtension(bdwg.a, 1062);
}
