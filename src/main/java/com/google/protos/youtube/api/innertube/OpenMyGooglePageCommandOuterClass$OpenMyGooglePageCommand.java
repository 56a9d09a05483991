package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand {
  public static final ProtoExtension openMyGooglePageCommand = new ProtoExtension(bdwg.a, 432546775);
}
