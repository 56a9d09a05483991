package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension449848976 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 449848976);
}
