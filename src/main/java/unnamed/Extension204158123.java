package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension204158123 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 204158123);
}
