// Stand-in for the notification library's environment override flag (outside code): no flag
// source holds values here, so the flag reads as its default.
package unnamed;

public final class EnvironmentFlagSupplier {
  public EnvironmentFlagValue get() {
    return new EnvironmentFlagValue();
  }
}
