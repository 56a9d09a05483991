package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension215442723 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 215442723);
}
