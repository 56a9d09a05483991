package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension284051629 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 284051629);
}
