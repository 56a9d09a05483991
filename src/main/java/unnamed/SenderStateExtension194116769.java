package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension194116769 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 194116769);
}
