package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand {
  public static final ProtoExtension browseSectionListMutationCommand = new ProtoExtension(bdwg.a, 1643);
}
