package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension421321174 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 421321174);
}
