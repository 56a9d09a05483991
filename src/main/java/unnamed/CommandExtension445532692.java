package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension445532692 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 445532692);
}
