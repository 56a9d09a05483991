package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension235622043 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 235622043);
}
