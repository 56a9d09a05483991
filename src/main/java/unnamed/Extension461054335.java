package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension461054335 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 461054335);
}
