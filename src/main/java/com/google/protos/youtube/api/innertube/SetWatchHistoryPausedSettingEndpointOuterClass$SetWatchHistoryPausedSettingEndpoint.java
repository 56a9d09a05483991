package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint {
  public static final ProtoExtension setWatchHistoryPausedSettingEndpoint = new ProtoExtension(bdwg.a, 61052240);
}
