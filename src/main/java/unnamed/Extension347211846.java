package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension347211846 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 347211846);
}
