package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension441491328 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 441491328);
}
