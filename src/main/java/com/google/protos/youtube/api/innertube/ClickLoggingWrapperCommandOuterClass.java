package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ClickLoggingWrapperCommandOuterClass {
  public static final ProtoExtension clickLoggingWrapperCommand = new ProtoExtension(bdwg.a, 222848684);
}
