// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsLoggers {
  public static ElementsLogger create(ComponentProvider componentProvider) {
    throw new UnsupportedOperationException("ElementsLoggers.create");
  }
}
