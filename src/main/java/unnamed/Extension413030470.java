package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension413030470 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 413030470);
}
