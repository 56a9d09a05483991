// Declared from its callers in the first commit's code.
package unnamed;

public final class UnsiloedExtensionsAdapter {
  public static bwne guard(bwne provider) {
    throw new UnsupportedOperationException("UnsiloedExtensionsAdapter.guard");
  }
}
