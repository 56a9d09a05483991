package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension469239550 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 469239550);
}
