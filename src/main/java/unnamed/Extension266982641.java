package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension266982641 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 266982641);
}
