// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsBindings {
  public static Object create(baye baye, baye baye2, ComponentProvider componentProvider) {
    throw new UnsupportedOperationException("ElementsBindings.create");
  }
}
