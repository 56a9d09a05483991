package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class HideEnclosingActionOuterClass$HideEnclosingAction {
  public static final ProtoExtension hideEnclosingAction = new ProtoExtension(bdwg.a, 77297742);
}
