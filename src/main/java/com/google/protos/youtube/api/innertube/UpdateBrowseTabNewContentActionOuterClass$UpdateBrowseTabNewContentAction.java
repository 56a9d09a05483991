package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction {
  public static final ProtoExtension updateBrowseTabNewContentAction = new ProtoExtension(bdwg.a, 102200546);
}
