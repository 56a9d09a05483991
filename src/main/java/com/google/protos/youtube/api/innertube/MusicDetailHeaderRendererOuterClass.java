/*
 * Declares three extension keys built the same way, from one shared value holder, so only their
 * numbers tell them apart; none of the numbers may be reused.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class MusicDetailHeaderRendererOuterClass {
  /**
   * Each of these numbers is unique within this class.
   */
  public static final ProtoExtension musicDetailHeaderButtonsBylineRenderer = new ProtoExtension(bdwg.a, 203012210);
  public static final ProtoExtension musicDetailHeaderBylineRenderer = new ProtoExtension(bdwg.a, 172933242);
  public static final ProtoExtension musicDetailHeaderRenderer = new ProtoExtension(bdwg.a, 173602558);
}
