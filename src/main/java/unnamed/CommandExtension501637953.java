package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension501637953 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 501637953);
}
