package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand {
  public static final ProtoExtension ypcPauseMembershipDialogCommand = new ProtoExtension(bdwg.a, 215581778);
}
