// Declared from its callers in the first commit's code.
package unnamed;

public final class Permissions {

  @SuppressWarnings("unchecked")
  public static <T> T isGranted(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("isGranted");
  }
}
