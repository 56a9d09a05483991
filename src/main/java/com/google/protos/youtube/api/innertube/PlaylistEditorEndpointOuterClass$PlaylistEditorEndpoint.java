package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint {
  public static final ProtoExtension playlistEditorEndpoint = new ProtoExtension(bdwg.a, 93440769);
}
