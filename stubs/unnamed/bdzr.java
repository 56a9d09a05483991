package unnamed;

/**
 * Stand-in for the lite-message runtime's well-known timestamp message (outside code, obfuscated
 * name): seconds and nanoseconds since the epoch. {@code a} is its default instance.
 */
public final class bdzr extends bdxc<bdzr, bdzr.Builder> {
  public static final bdzr a;

  public long seconds;
  public int nanos;

  static {
    bdzr timestamp = new bdzr();
    a = timestamp;
    bdxc.registerDefaultInstance(bdzr.class, timestamp);
  }

  private bdzr() {}

  public bdzr(long seconds, int nanos) {
    this.seconds = seconds;
    this.nanos = nanos;
  }

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new bdzr();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<bdzr, Builder> {
    Builder() {
      super(a);
    }
  }
}
