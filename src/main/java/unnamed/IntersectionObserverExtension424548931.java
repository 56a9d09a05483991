package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class IntersectionObserverExtension424548931 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 424548931);
}
