package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension455760611 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 455760611);
}
