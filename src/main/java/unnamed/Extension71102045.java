package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension71102045 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 71102045);
}
