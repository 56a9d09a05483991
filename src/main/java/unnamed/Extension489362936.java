package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension489362936 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 489362936);
}
