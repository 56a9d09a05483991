package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as their messages). */
public final class ButtonRendererOuterClass {
  public static final ProtoExtension buttonRenderer = new ProtoExtension(unnamed.ButtonRenderer.DEFAULT_INSTANCE, 65153809);
  public static final ProtoExtension toggleButtonRenderer = new ProtoExtension(unnamed.ToggleButtonRenderer.DEFAULT_INSTANCE, 79971800);
}
