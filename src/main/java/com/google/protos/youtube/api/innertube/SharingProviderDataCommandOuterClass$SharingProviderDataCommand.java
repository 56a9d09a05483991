package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand {
  public static final ProtoExtension sharingProviderDataCommand = new ProtoExtension(bdwg.a, 377332428);
}
