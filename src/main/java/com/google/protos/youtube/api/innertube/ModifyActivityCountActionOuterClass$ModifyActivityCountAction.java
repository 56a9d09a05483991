package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction {
  public static final ProtoExtension modifyActivityCountAction = new ProtoExtension(bdwg.a, 143505435);
}
