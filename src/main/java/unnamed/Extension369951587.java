package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension369951587 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 369951587);
}
