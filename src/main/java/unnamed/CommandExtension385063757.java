package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension385063757 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 385063757);
}
