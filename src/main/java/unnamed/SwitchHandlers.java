// Declared from its callers in the first commit's code.
package unnamed;

public final class SwitchHandlers {
  public static Object wrap(SwitchHandler switchHandler) {
    throw new UnsupportedOperationException("SwitchHandlers.wrap");
  }
}
