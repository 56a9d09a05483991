package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension122558141 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 122558141);
}
