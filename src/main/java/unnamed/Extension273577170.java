package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension273577170 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 273577170);
}
