package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension54681060 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 54681060);
}
