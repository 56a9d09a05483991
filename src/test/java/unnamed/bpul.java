package unnamed;

/**
 * A container named as GeneratedExtensionRegistry's "bpul" key, which nothing in the first commit
 * declares: an extendable message with no fields of its own.
 */
public final class bpul extends ExtendableProto<bpul, bpul.Builder> {
  public static final bpul DEFAULT_INSTANCE;

  static {
    bpul message = new bpul();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(bpul.class, message);
  }

  private bpul() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new bpul();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<bpul, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
