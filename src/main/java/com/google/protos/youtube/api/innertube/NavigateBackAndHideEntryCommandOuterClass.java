package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class NavigateBackAndHideEntryCommandOuterClass {
  public static final ProtoExtension navigateBackAndHideEntryCommand = new ProtoExtension(bdwg.a, 278928317);
}
