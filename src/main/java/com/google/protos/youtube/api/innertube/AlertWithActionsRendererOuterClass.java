package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AlertWithActionsRendererOuterClass {
  public static final ProtoExtension alertWithActionsRenderer = new ProtoExtension(bdwg.a, 117586727);
}
