package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class CommandExtension325347951 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 325347951);
}
