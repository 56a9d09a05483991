package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand {
  public static final ProtoExtension musicPostDeepLinkCompletedEventCommand = new ProtoExtension(bdwg.a, 438455759);
}
