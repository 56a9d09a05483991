package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension318835310 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 318835310);
}
