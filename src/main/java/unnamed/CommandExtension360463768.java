package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension360463768 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 360463768);
}
