package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension492234561 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 492234561);
}
