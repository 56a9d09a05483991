package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension65060753 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 65060753);
}
