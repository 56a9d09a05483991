// Declared from its callers in the first commit's code.
package unnamed;

public final class PresenterDefaults {
  public static Object create() {
    throw new UnsupportedOperationException("PresenterDefaults.create");
  }
}
