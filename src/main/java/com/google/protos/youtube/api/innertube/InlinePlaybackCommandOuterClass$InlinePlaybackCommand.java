package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand {
  public static final ProtoExtension inlinePlaybackCommand = new ProtoExtension(bdwg.a, 495098840);
}
