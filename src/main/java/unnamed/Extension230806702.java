package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension230806702 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 230806702);
}
