package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension133765738 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 133765738);
}
