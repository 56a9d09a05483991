package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension315254111 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 315254111);
}
