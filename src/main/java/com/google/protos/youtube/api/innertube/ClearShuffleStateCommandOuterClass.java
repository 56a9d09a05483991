package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ClearShuffleStateCommandOuterClass {
  public static final ProtoExtension clearShuffleStateCommand = new ProtoExtension(bdwg.a, 448264824);
}
