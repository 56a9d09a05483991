package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension303917309 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 303917309);
}
