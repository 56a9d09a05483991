package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension241780379 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 241780379);
}
