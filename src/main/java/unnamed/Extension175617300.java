package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension175617300 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 175617300);
}
