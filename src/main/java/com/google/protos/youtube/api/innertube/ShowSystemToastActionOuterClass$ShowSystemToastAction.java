package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction {
  public static final ProtoExtension showSystemToastAction = new ProtoExtension(bdwg.a, 173351111);
}
