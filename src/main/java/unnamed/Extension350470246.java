package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension350470246 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 350470246);
}
