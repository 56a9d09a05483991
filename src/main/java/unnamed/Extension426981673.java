package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension426981673 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 426981673);
}
