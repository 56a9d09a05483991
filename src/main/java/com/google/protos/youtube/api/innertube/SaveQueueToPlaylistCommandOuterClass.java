package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SaveQueueToPlaylistCommandOuterClass {
  public static final ProtoExtension saveQueueToPlaylistCommand = new ProtoExtension(bdwg.a, 349302582);
}
