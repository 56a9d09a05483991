package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InsertShelfItemCommandOuterClass {
  public static final ProtoExtension insertShelfItemCommand = new ProtoExtension(bdwg.a, 264410786);
}
