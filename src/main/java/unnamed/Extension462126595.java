package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension462126595 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 462126595);
}
