package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AddToToastActionOuterClass$AddToToastAction {
  public static final ProtoExtension addToToastAction = new ProtoExtension(bdwg.a, 76623563);
}
