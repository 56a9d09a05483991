package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension352829283 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 352829283);
}
