package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class btoj {
  public static final ProtoExtension extension504396738 = new ProtoExtension(bdwg.a, 504396738);
  public static final ProtoExtension extension504396739 = new ProtoExtension(bdwg.a, 504396739);
  public static final ProtoExtension extension504396740 = new ProtoExtension(bdwg.a, 504396740);
}
