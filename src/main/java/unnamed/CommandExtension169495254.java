package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension169495254 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 169495254);
}
