package unnamed;

/** How often and when a promotion was last shown: count (bit 1), timestamp (bit 2). */
public final class InteractionState extends bdxc<InteractionState, InteractionStateBuilder> {
  public static final InteractionState DEFAULT_INSTANCE;
  public int bitField;
  public int count;
  public bdzr timestamp;

  static {
    InteractionState message = new InteractionState();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(InteractionState.class, message);
  }

  private InteractionState() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InteractionState();
      case NEW_BUILDER:
        return new InteractionStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException(method.name());
    }
  }
}
