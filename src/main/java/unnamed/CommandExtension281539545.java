package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension281539545 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 281539545);
}
