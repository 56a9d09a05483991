// Declared from its callers in the first commit's code.
package unnamed;

public final class BaseProvider {
  public <T> T get() {
    throw new UnsupportedOperationException("BaseProvider.get");
  }
}
