// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorPolicy {
  public static boolean shouldUseExecutor(DeviceInfo deviceInfo, ExperimentFlags experimentFlags) {
    throw new UnsupportedOperationException("ExecutorPolicy.shouldUseExecutor");
  }
}
