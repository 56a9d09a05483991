package unnamed;

/** The stored interaction maps, by client and account. */
public final class CacheState extends bdxc<CacheState, CacheStateBuilder> {
  public static final CacheState DEFAULT_INSTANCE;
  public MapField<String, InteractionMap> interactionMaps = new MapField<>();

  static {
    CacheState message = new CacheState();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(CacheState.class, message);
  }

  private CacheState() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheState();
      case NEW_BUILDER:
        return new CacheStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException(method.name());
    }
  }
}
