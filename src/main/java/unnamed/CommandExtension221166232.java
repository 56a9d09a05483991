package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension221166232 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 221166232);
}
