// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadMonitor {
  public final OptionalValue optionalValue;

  public ThreadMonitor(OptionalValue optionalValue) {
    this.optionalValue = optionalValue;
  }

  public ThreadMonitor() {
    this.optionalValue = null;
  }
}
