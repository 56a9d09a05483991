package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicShowNotificationsOptInCommandOuterClass {
  public static final ProtoExtension musicShowNotificationsOptInCommand = new ProtoExtension(bdwg.a, 474795420);
}
