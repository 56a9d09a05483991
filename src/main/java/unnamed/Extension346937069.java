package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension346937069 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 346937069);
}
