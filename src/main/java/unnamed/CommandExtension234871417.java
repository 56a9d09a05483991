package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension234871417 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 234871417);
}
