package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension252911519 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 252911519);
}
