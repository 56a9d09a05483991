package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension472454357 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 472454357);
}
