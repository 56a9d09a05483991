package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension234870342 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 234870342);
}
