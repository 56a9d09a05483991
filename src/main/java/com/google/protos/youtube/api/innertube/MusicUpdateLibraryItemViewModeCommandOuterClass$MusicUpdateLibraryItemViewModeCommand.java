package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand {
  public static final ProtoExtension musicUpdateLibraryItemViewModeCommand = new ProtoExtension(bdwg.a, 500208806);
}
