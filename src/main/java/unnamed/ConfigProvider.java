// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigProvider {
  public Object a() {
    throw new UnsupportedOperationException("ConfigProvider.a");
  }

  public Object get() {
    throw new UnsupportedOperationException("ConfigProvider.get");
  }
}
