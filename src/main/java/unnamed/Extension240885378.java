package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension240885378 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 240885378);
}
