package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicCheckboxFormItemMutatedCommandOuterClass {
  public static final ProtoExtension musicCheckboxFormItemMutatedCommand = new ProtoExtension(bdwg.a, 244875722);
}
