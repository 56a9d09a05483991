// Declared from its callers in the first commit's code.
package unnamed;

public final class SingletonProvider {
  public <T> T get() {
    throw new UnsupportedOperationException("SingletonProvider.get");
  }
}
