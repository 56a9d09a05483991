package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension130741768 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 130741768);
}
