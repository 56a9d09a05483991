package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension455145426 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 455145426);
}
