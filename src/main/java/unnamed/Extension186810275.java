package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension186810275 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 186810275);
}
