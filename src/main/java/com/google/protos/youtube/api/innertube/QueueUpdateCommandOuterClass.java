package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class QueueUpdateCommandOuterClass {
  public static final ProtoExtension queueUpdateCommand = new ProtoExtension(bdwg.a, 388977499);
}
