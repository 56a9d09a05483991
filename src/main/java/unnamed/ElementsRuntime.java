// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsRuntime {
  public static void ensureInitialized() {
    throw new UnsupportedOperationException("ElementsRuntime.ensureInitialized");
  }
  public static final int token = 0;
}
