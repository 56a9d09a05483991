// Declared from its callers in the first commit's code.
package unnamed;

public final class DialogHelper {
  public static Object create(FragmentHost fragmentHost) {
    throw new UnsupportedOperationException("DialogHelper.create");
  }
}
