package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
  public static final ProtoExtension musicDeletePrivatelyOwnedEntityCommand = new ProtoExtension(bdwg.a, 94103736);
}
