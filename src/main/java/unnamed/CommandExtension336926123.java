package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension336926123 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 336926123);
}
