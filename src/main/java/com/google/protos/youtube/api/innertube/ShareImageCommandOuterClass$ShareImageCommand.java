package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShareImageCommandOuterClass$ShareImageCommand {
  public static final ProtoExtension shareImageCommand = new ProtoExtension(bdwg.a, 401875543);
}
