package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension423179876 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 423179876);
}
