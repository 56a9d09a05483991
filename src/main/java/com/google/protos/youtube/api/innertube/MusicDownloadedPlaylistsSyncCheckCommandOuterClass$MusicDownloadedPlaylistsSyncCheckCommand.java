package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand {
  public static final ProtoExtension musicDownloadedPlaylistsSyncCheckCommand = new ProtoExtension(bdwg.a, 414755577);
}
