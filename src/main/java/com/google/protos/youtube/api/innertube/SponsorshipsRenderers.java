/*
 * Declares four sponsorship renderer extensions as static constants, each built once at class load
 * from the shared bdwg.a and its own distinct number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SponsorshipsRenderers {
  public static final ProtoExtension sponsorshipsHeaderRenderer = new ProtoExtension(bdwg.a, 195777387);
  public static final ProtoExtension sponsorshipsPerkRenderer = new ProtoExtension(bdwg.a, 197858775);
  /**
   * Numbers do not follow field order: this value falls between the header and perk values above.
   */
  public static final ProtoExtension sponsorshipsPerksRenderer = new ProtoExtension(bdwg.a, 197166996);
  public static final ProtoExtension sponsorshipsTierRenderer = new ProtoExtension(bdwg.a, 196501534);
}
