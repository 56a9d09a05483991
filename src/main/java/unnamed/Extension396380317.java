package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension396380317 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 396380317);
}
