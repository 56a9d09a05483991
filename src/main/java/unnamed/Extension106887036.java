package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension106887036 {
  public static final ProtoExtension extension106887036 = new ProtoExtension(bdwg.a, 106887036);
  public static final ProtoExtension extension106894322 = new ProtoExtension(bdwg.a, 106894322);
}
