package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicAddSuggestionToPlaylistCommandOuterClass {
  public static final ProtoExtension musicAddSuggestionToPlaylistCommand = new ProtoExtension(bdwg.a, 264915667);
}
