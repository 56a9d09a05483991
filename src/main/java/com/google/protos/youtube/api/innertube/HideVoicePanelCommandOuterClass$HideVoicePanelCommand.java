package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand {
  public static final ProtoExtension hideVoicePanelCommand = new ProtoExtension(bdwg.a, 518935746);
}
