package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
  public static final ProtoExtension assetItemSelectCommand = new ProtoExtension(bdwg.a, 437088376);
}
