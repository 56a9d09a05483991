package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension100946440 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 100946440);
}
