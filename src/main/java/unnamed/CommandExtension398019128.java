package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension398019128 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 398019128);
}
