package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ApplicationHelpEndpointOuterClass {
  public static final ProtoExtension applicationHelpEndpoint = new ProtoExtension(bdwg.a, 79216710);
}
