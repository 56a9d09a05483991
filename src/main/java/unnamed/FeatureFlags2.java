package unnamed;

/** Whether offline tabs are shown to offline clients. */
public final class FeatureFlags2 {
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
