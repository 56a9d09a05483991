package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension303209365 {
  public static final ProtoExtension extension139970731 = new ProtoExtension(bdwg.a, 139970731);
  public static final ProtoExtension extension303209365 = new ProtoExtension(bdwg.a, 303209365);
  public static final ProtoExtension extension439944849 = new ProtoExtension(bdwg.a, 439944849);
}
