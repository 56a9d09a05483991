package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension106944603 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 106944603);
}
