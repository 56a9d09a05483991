package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension327679188 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 327679188);
}
