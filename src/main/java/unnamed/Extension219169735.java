package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension219169735 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 219169735);
}
