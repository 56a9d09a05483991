package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension398807183 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 398807183);
}
