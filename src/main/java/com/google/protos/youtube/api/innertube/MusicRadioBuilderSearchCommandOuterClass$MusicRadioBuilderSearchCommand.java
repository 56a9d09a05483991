package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand {
  public static final ProtoExtension musicRadioBuilderSearchCommand = new ProtoExtension(bdwg.a, 1109);
}
