/*
 * Defines the output-side flags message, shaped like FlagsInput but holding a FlagsEntryOutput and
 * built by the separate FlagsOutputBuilder. A new instance starts with b at 0, c null, and d and e
 * false; dynamicMethod answers three requests and returns null otherwise.
 */
package unnamed;

/** Flags (converter output). */
public final class FlagsOutput extends bdxc<FlagsOutput, FlagsOutputBuilder> {
  public static final FlagsOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for the entry, 2 for d, 4 for e. */
  public int b;
  public FlagsEntryOutput c;
  public boolean d;
  public boolean e;

  static {
    FlagsOutput message = new FlagsOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(FlagsOutput.class, message);
  }

  private FlagsOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagsOutput();
      case NEW_BUILDER:
        return new FlagsOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
