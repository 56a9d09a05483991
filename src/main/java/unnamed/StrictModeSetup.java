// Declared from its callers in the first commit's code.
package unnamed;

public final class StrictModeSetup {
  public static Object create() {
    throw new UnsupportedOperationException("StrictModeSetup.create");
  }
}
