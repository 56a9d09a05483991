package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension330586086 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 330586086);
}
