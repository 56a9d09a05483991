package unnamed;

/**
 * Stand-in for the notification library's flag holder (outside code): the flag that runs the
 * address step under the manager's own background context, on as the library ships it.
 */
public final class FeatureFlags {
  public static final FeatureFlags INSTANCE = new FeatureFlags();

  private final Flags flags = new Flags();

  private FeatureFlags() {}

  public Flags get() {
    return flags;
  }

  /** The flag values. */
  public static final class Flags {
    public boolean isEnabled() {
      return true;
    }
  }
}
