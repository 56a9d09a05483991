// Declared from its callers in the first commit's code.
package unnamed;

public final class Check {
  public static void verify(Repo repo) {
    throw new UnsupportedOperationException("Check.verify");
  }
}
