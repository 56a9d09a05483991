package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension512985100 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 512985100);
}
