package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand {
  public static final ProtoExtension coWatchWatchEndpointWrapperCommand = new ProtoExtension(bdwg.a, 462702848);
}
