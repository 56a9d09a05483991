package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommerceActionCommandOuterClass$CommerceActionCommand {
  public static final ProtoExtension commerceActionCommand = new ProtoExtension(bdwg.a, 354960961);
}
