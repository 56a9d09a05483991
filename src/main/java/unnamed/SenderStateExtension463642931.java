package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension463642931 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 463642931);
}
