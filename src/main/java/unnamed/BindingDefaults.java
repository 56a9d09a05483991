// Declared from its callers in the first commit's code.
package unnamed;

public final class BindingDefaults {
  public static Object create() {
    throw new UnsupportedOperationException("BindingDefaults.create");
  }
}
