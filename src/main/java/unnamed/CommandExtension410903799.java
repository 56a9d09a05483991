package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension410903799 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 410903799);
}
