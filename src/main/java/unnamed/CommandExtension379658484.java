package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension379658484 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 379658484);
}
