package unnamed;

/** One on-off switch. */
public final class Flags {
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
