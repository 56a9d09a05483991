package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension183321338 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 183321338);
}
