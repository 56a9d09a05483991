package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension513917912 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 513917912);
}
