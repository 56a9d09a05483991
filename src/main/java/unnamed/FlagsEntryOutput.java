/*
 * Defines the output-side entry message with no fields of its own. Its class-load block creates
 * and registers the shared default instance, and dynamicMethod returns new messages,
 * FlagsEntryOutputBuilder instances built on that default, or the default itself.
 */
package unnamed;

/** A flags entry, whose fields the first commit does not show (converter output). */
public final class FlagsEntryOutput extends bdxc<FlagsEntryOutput, FlagsEntryOutputBuilder> {
  public static final FlagsEntryOutput DEFAULT_INSTANCE;

  static {
    FlagsEntryOutput message = new FlagsEntryOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(FlagsEntryOutput.class, message);
  }

  private FlagsEntryOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagsEntryOutput();
      case NEW_BUILDER:
        return new FlagsEntryOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
