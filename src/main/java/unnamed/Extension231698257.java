package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension231698257 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 231698257);
}
