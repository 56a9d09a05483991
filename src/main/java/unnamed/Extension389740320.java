package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension389740320 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 389740320);
}
