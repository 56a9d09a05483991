package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InlineAuthCommandOuterClass$InlineAuthCommand {
  public static final ProtoExtension inlineAuthCommand = new ProtoExtension(bdwg.a, 196607391);
}
