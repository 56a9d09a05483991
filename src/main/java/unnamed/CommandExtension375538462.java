package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension375538462 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 375538462);
}
