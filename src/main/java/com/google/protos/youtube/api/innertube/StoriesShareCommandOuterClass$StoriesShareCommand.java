package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class StoriesShareCommandOuterClass$StoriesShareCommand {
  public static final ProtoExtension storiesShareCommand = new ProtoExtension(bdwg.a, 377377894);
}
