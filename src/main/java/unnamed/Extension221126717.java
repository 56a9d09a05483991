package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension221126717 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 221126717);
}
