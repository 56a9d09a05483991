package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension369956688 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 369956688);
}
