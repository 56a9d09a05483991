package unnamed;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class Extension196886555 {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 196886555);
}
