package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension394709859 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 394709859);
}
