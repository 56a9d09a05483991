package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicBrowseFormBinderCommandOuterClass {
  public static final ProtoExtension musicBrowseFormBinderCommand = new ProtoExtension(bdwg.a, 217920830);
}
