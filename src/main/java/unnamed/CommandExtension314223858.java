package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension314223858 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 314223858);
}
