package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension84996305 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 84996305);
}
