package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand {
  public static final ProtoExtension backgroundFetchBrowseCommand = new ProtoExtension(bdwg.a, 182223933);
}
