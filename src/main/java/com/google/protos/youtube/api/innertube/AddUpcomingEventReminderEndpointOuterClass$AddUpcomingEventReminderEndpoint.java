package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint {
  public static final ProtoExtension addUpcomingEventReminderEndpoint = new ProtoExtension(bdwg.a, 123790168);
}
