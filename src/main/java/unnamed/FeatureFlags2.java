package unnamed;

/** Whether offline tabs are shown to offline clients. */
public final class FeatureFlags2 {
  public boolean enabled;

  public boolean extended;

  /** Whether the extended actions (queue and rating) are offered. */
  public boolean isExtended() {
    return extended;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
