package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint {
  public static final ProtoExtension ypcFixInstrumentEndpoint = new ProtoExtension(bdwg.a, 152316869);
}
