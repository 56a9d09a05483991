package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension200453700 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 200453700);
}
