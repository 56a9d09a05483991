package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension304505358 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 304505358);
}
