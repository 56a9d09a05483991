package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class SenderStateExtension461985397 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 461985397);
}
