// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderBase {
  public <T> T get() {
    throw new UnsupportedOperationException("ProviderBase.get");
  }
}
