// Declared from its callers in the first commit's code.
package unnamed;

public final class BindingSource {
  public Object entrySet() {
    throw new UnsupportedOperationException("BindingSource.entrySet");
  }

  public static Object of(Class classValue, Provider provider) {
    throw new UnsupportedOperationException("BindingSource.of");
  }
}
