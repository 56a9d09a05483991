package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension307697168 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 307697168);
}
