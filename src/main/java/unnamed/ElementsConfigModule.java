// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsConfigModule {
  public static Object provide() {
    throw new UnsupportedOperationException("ElementsConfigModule.provide");
  }
}
