package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension329240327 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 329240327);
}
