package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension168118343 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 168118343);
}
