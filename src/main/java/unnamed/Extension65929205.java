package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension65929205 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 65929205);
}
