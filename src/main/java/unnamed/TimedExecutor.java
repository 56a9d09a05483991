// Declared from its callers in the first commit's code.
package unnamed;

public final class TimedExecutor {
  public final Clock clock;
  public final bcch bcch;

  public TimedExecutor(Clock clock, bcch bcch) {
    this.clock = clock;
    this.bcch = bcch;
  }
}
