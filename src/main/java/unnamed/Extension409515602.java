package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension409515602 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 409515602);
}
