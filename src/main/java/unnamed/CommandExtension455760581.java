package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension455760581 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 455760581);
}
