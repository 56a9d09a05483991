// Declared from its callers in the first commit's code.
package unnamed;

public final class ClockTicker extends bazt {
  public final Clock clock;

  public ClockTicker(Clock clock) {
    this.clock = clock;
  }
}
