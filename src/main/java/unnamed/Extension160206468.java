package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension160206468 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 160206468);
}
