package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension346458203 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 346458203);
}
