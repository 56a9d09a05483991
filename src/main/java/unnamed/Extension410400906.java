package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension410400906 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 410400906);
}
