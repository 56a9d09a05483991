package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension220544256 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 220544256);
}
