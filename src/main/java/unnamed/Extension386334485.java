package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension386334485 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 386334485);
}
