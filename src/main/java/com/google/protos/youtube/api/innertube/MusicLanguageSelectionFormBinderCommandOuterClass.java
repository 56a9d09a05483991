package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicLanguageSelectionFormBinderCommandOuterClass {
  public static final ProtoExtension musicLanguageSelectionFormBinderCommand = new ProtoExtension(bdwg.a, 217687514);
}
