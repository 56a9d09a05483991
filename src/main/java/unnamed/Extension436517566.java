package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension436517566 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 436517566);
}
