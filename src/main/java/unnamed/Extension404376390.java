package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension404376390 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 404376390);
}
