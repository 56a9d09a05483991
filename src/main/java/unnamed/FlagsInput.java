/*
 * Defines the input-side flags message: one entry c and two booleans d and e, whose presence is
 * tracked in b. A new instance starts with b at 0, c null and d and e false. The class-load block
 * registers one shared default instance, which dynamicMethod returns on request.
 */
package unnamed;

/** Flags (converter input). */
public final class FlagsInput extends bdxc<FlagsInput, FlagsInput.Builder> {
  public static final FlagsInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for the entry, 2 for d, 4 for e. */
  public int b;
  public FlagsEntryInput c;
  public boolean d;
  public boolean e;

  static {
    FlagsInput message = new FlagsInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(FlagsInput.class, message);
  }

  private FlagsInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagsInput();
      case NEW_BUILDER:
        return new FlagsInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<FlagsInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
