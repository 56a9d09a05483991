// Declared from its callers in the first commit's code.
package unnamed;

public final class FixedBackoffPolicy extends BackoffPolicy {
  public final int intValue;

  public FixedBackoffPolicy(int intValue) {
    this.intValue = intValue;
  }
}
