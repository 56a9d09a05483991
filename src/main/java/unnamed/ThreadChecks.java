// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadChecks {
  public static void verify() {
    throw new UnsupportedOperationException("ThreadChecks.verify");
  }
}
