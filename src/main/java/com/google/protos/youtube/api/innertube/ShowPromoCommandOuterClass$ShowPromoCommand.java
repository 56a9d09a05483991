package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShowPromoCommandOuterClass$ShowPromoCommand {
  public static final ProtoExtension showPromoCommand = new ProtoExtension(bdwg.a, 332330970);
}
