// Declared from its callers in the first commit's code.
package unnamed;

public final class ScreenHost implements ComponentProvider {
  @Override
  public Object a() {
    throw new UnsupportedOperationException("ScreenHost.a");
  }
}
