package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension301667256 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 301667256);
}
