package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand {
  public static final ProtoExtension getGeneratedThumbnailsCommand = new ProtoExtension(bdwg.a, 1027);
}
