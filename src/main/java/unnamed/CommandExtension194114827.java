package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension194114827 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 194114827);
}
