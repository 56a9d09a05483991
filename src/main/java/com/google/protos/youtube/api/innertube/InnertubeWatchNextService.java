package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InnertubeWatchNextService {
  public static final ProtoExtension watchNextTabbedResultsRenderer = new ProtoExtension(bdwg.a, 91700600);
}
