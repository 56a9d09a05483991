package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint {
  public static final ProtoExtension undoFeedbackEndpoint = new ProtoExtension(bdwg.a, 75948536);
}
