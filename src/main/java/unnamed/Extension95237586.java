package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension95237586 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 95237586);
}
