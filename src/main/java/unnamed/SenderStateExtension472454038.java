package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension472454038 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 472454038);
}
