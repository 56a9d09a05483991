package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension373134779 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 373134779);
}
