package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension409052762 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 409052762);
}
