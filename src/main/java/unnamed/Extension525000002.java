package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension525000002 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 525000002);
}
