package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicLibraryStatusUpdateCommandOuterClass {
  public static final ProtoExtension musicLibraryStatusUpdateCommand = new ProtoExtension(bdwg.a, 283417962);
}
