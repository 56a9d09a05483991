package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension218924094 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 218924094);
}
