package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension144224893 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 144224893);
}
