package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension66712070 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 66712070);
}
