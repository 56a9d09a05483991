// Declared from its callers in the first commit's code.
package unnamed;

public final class ListProvider {
  public Object a() {
    throw new UnsupportedOperationException("ListProvider.a");
  }

  public Object current() {
    throw new UnsupportedOperationException("ListProvider.current");
  }
}
