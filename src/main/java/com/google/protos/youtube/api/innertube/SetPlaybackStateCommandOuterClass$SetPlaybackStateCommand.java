package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand {
  public static final ProtoExtension setPlaybackStateCommand = new ProtoExtension(bdwg.a, 327511066);
}
