package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension288976216 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 288976216);
}
