package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension79129962 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 79129962);
}
