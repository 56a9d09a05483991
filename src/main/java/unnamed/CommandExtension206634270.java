package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension206634270 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 206634270);
}
