package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension188360221 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 188360221);
}
