package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension358874198 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 358874198);
}
