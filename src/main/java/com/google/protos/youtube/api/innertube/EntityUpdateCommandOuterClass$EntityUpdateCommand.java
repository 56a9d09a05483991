package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand {
  public static final ProtoExtension entityUpdateCommand = new ProtoExtension(bdwg.a, 300347778);
}
