package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicShelfReloadCommandOuterClass {
  public static final ProtoExtension musicShelfReloadCommand = new ProtoExtension(bdwg.a, 269698450);
}
