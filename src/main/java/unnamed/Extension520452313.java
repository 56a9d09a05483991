package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension520452313 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 520452313);
}
