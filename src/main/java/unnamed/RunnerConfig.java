// Declared from its callers in the first commit's code.
package unnamed;

public final class RunnerConfig {
  public static Object create() {
    throw new UnsupportedOperationException("RunnerConfig.create");
  }
}
