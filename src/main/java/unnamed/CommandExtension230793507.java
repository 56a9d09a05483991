package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension230793507 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 230793507);
}
