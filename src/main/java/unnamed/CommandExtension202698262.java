package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension202698262 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 202698262);
}
