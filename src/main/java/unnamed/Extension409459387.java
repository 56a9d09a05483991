package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension409459387 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 409459387);
}
