package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension354181190 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 354181190);
}
