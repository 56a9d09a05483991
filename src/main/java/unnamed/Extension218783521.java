package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension218783521 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 218783521);
}
