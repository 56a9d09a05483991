package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BivcExtension2 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 2);
}
