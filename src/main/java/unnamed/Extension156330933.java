package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension156330933 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 156330933);
}
