package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension188490103 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 188490103);
}
