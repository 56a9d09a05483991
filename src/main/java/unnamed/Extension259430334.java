package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension259430334 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 259430334);
}
