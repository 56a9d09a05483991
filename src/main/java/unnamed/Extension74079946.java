package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension74079946 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 74079946);
}
