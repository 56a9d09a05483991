package unnamed;

/** Interaction states by promotion. */
public final class InteractionMap extends bdxc<InteractionMap, InteractionMapBuilder> {
  public static final InteractionMap DEFAULT_INSTANCE;
  public MapField<String, InteractionState> interactions = new MapField<>();

  static {
    InteractionMap message = new InteractionMap();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(InteractionMap.class, message);
  }

  private InteractionMap() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InteractionMap();
      case NEW_BUILDER:
        return new InteractionMapBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException(method.name());
    }
  }
}
