package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension428067722 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 428067722);
}
