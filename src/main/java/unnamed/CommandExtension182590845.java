package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension182590845 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 182590845);
}
