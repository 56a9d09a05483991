package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
  public static final ProtoExtension clearPersistentCacheAction = new ProtoExtension(bdwg.a, 166864056);
}
