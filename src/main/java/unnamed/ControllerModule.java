// Declared from its callers in the first commit's code.
package unnamed;

public final class ControllerModule {
  public static Object bind(ControllerHub controllerHub) {
    throw new UnsupportedOperationException("ControllerModule.bind");
  }
}
