package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension525000054 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 525000054);
}
