package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension285132689 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 285132689);
}
