package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension216881973 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 216881973);
}
