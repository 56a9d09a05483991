package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension506165916 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 506165916);
}
