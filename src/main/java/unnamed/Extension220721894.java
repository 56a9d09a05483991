package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension220721894 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 220721894);
}
