package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension197074932 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 197074932);
}
