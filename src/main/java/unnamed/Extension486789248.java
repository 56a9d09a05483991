package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension486789248 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 486789248);
}
