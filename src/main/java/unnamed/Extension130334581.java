package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension130334581 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 130334581);
}
