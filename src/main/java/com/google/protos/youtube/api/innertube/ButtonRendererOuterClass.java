package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ButtonRendererOuterClass {
  public static final ProtoExtension buttonRenderer = new ProtoExtension(bdwg.a, 65153809);
  public static final ProtoExtension toggleButtonRenderer = new ProtoExtension(bdwg.a, 79971800);
}
