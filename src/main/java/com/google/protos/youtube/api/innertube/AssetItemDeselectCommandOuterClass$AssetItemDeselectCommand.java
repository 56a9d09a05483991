package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand {
  public static final ProtoExtension assetItemDeselectCommand = new ProtoExtension(bdwg.a, 444949225);
}
