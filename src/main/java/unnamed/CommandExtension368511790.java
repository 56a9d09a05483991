package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension368511790 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 368511790);
}
