package unnamed;

/** One switch of the playback state's actions. */
public final class HostCapabilities {
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
