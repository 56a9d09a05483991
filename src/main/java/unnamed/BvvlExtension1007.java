package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BvvlExtension1007 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 1007);
}
