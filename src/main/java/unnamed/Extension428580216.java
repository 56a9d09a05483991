package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension428580216 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 428580216);
}
