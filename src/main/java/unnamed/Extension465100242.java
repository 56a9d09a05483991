package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension465100242 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 465100242);
}
