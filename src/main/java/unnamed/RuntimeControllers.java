// Declared from its callers in the first commit's code.
package unnamed;

public final class RuntimeControllers {
  public static Object create(
      bbfb bbfb,
      bwne bwne,
      ComponentRenderer componentRenderer,
      baye baye,
      Object object,
      bwne bwne2,
      baye baye2) {
    throw new UnsupportedOperationException("RuntimeControllers.create");
  }
}
