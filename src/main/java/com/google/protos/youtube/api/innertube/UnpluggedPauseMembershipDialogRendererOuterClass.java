package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
  public static final ProtoExtension unpluggedPauseMembershipDialogRenderer = new ProtoExtension(bdwg.a, 185946010);
}
