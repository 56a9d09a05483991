package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand {
  public static final ProtoExtension showVoicePanelCommand = new ProtoExtension(bdwg.a, 471837265);
}
