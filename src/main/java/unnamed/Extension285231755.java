package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension285231755 {
  public static final ProtoExtension extension285231755 = new ProtoExtension(bdwg.a, 285231755);
  public static final ProtoExtension extension285297337 = new ProtoExtension(bdwg.a, 285297337);
}
