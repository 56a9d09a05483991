package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension425446332 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 425446332);
}
