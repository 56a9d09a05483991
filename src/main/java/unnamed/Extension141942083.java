package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension141942083 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 141942083);
}
