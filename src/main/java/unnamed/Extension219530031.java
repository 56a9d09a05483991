package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension219530031 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 219530031);
}
