package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension126326492 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 126326492);
}
