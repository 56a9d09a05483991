package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AccountsListRenderer {
  public static final ProtoExtension accountItemRenderer = new ProtoExtension(bdwg.a, 62381864);
  public static final ProtoExtension googleAccountHeaderRenderer = new ProtoExtension(bdwg.a, 343947961);
}
