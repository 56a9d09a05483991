package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension200077771 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 200077771);
}
