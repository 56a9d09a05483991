package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcUpgradeDialogRendererOuterClass {
  public static final ProtoExtension ypcUpgradeDialogRenderer = new ProtoExtension(bdwg.a, 117777143);
}
