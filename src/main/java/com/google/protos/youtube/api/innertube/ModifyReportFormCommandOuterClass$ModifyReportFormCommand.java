package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand {
  public static final ProtoExtension modifyReportFormCommand = new ProtoExtension(bdwg.a, 171313789);
}
