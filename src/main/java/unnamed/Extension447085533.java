package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension447085533 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 447085533);
}
