package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension360551129 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 360551129);
}
