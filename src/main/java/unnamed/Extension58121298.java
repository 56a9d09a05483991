package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension58121298 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 58121298);
}
