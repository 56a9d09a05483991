package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicUpdateSmartDownloadsCommandOuterClass {
  public static final ProtoExtension musicUpdateSmartDownloadsCommand = new ProtoExtension(bdwg.a, 403222008);
}
