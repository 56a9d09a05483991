package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UpsellDialogRendererOuterClass {
  public static final ProtoExtension upsellDialogRenderer = new ProtoExtension(bdwg.a, 88122887);
}
