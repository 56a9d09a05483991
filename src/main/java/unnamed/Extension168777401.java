package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension168777401 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 168777401);
}
