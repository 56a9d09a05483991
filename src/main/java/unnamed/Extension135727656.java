package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension135727656 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 135727656);
}
