package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension221293762 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 221293762);
}
