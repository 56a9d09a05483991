package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension249145766 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 249145766);
}
