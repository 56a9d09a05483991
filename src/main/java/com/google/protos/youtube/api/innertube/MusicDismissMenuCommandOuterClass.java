package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicDismissMenuCommandOuterClass {
  public static final ProtoExtension musicDismissMenuCommand = new ProtoExtension(bdwg.a, 274807924);
}
