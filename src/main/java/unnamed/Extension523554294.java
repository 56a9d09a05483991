package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension523554294 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 523554294);
}
