package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension290993185 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 290993185);
}
