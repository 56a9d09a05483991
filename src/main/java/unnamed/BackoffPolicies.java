// Declared from its callers in the first commit's code.
package unnamed;

/** Backoff policies named by their callers. */
public final class BackoffPolicies {
  private BackoffPolicies() {}

  /** No wait before any attempt. */
  public static long noBackoff(int attempt) {
    return 0L;
  }
}
