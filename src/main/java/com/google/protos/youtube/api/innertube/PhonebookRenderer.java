package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class PhonebookRenderer {
  public static final ProtoExtension phonebookBottomSheetMenuItemTemplateRenderer = new ProtoExtension(bdwg.a, 160152806);
  public static final ProtoExtension phonebookBottomSheetMenuTemplateRenderer = new ProtoExtension(bdwg.a, 160152754);
}
