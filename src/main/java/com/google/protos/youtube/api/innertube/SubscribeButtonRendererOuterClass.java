package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SubscribeButtonRendererOuterClass {
  public static final ProtoExtension subscribeButtonRenderer = new ProtoExtension(bdwg.a, 55419609);
}
