package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension65091333 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 65091333);
}
