// Declared from its callers in the first commit's code.
package unnamed;

public final class FixedBackoffPolicy implements BackoffPolicy {
  public final int intValue;

  public FixedBackoffPolicy(int intValue) {
    this.intValue = intValue;
  }

  /** The same configured wait before every attempt. */
  @Override
  public long delayMillis(int attempt) {
    return intValue;
  }
}
