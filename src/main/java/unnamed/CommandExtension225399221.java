package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension225399221 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 225399221);
}
