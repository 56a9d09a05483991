package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
  public static final ProtoExtension musicPlaylistEditHeaderRenderer = new ProtoExtension(bdwg.a, 173686611);
}
