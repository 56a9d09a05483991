package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class BtojExtension1000 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 1000);
}
