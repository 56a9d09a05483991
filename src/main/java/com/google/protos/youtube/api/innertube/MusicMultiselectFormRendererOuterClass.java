package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicMultiselectFormRendererOuterClass {
  public static final ProtoExtension musicMultiselectFormItemRenderer = new ProtoExtension(bdwg.a, 206965052);
  public static final ProtoExtension musicMultiselectFormRenderer = new ProtoExtension(bdwg.a, 209621365);
}
