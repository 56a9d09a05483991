package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension388804096 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 388804096);
}
