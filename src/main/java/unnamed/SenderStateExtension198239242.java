package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension198239242 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 198239242);
}
