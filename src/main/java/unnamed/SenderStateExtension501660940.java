package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension501660940 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 501660940);
}
