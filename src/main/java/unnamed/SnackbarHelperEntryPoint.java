// Declared from its callers in the first commit's code.
package unnamed;

public final class SnackbarHelperEntryPoint {
  public SnackbarHelper snackbarHelper() {
    throw new UnsupportedOperationException("SnackbarHelperEntryPoint.snackbarHelper");
  }
}
