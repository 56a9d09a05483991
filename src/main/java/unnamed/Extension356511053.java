package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension356511053 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 356511053);
}
