package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension91303872 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 91303872);
}
