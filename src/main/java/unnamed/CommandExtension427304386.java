package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension427304386 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 427304386);
}
