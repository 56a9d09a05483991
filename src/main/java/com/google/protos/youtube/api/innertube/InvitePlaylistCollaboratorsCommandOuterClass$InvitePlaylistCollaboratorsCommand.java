package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand {
  public static final ProtoExtension invitePlaylistCollaboratorsCommand = new ProtoExtension(bdwg.a, 1262);
}
