/*
 * Defines an entry message with no fields of its own. A single shared default instance is created
 * and registered with bdxc when the class loads, and dynamicMethod hands the base class new
 * instances, new builders or that default.
 */
package unnamed;

/** A flags entry, whose fields the first commit does not show (converter input). */
public final class FlagsEntryInput extends bdxc<FlagsEntryInput, FlagsEntryInput.Builder> {
  public static final FlagsEntryInput DEFAULT_INSTANCE;

  static {
    FlagsEntryInput message = new FlagsEntryInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(FlagsEntryInput.class, message);
  }

  private FlagsEntryInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagsEntryInput();
      case NEW_BUILDER:
        return new FlagsEntryInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Requests other than the three handled cases get null.
        return null;
    }
  }

  public static final class Builder extends bdwv<FlagsEntryInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
