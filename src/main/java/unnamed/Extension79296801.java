package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension79296801 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 79296801);
}
