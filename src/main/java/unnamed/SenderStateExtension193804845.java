package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension193804845 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 193804845);
}
