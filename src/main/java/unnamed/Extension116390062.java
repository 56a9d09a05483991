package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension116390062 {
  public static final ProtoExtension extension116390062 = new ProtoExtension(bdwg.a, 116390062);
  public static final ProtoExtension extension116410864 = new ProtoExtension(bdwg.a, 116410864);
}
