package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand {
  public static final ProtoExtension musicLibraryPersistLaunchNavigationCommand = new ProtoExtension(bdwg.a, 453962765);
}
