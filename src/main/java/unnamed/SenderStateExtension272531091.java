package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension272531091 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 272531091);
}
