package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension170382656 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 170382656);
}
