// Declared from its callers in the first commit's code.
package unnamed;

public final class ControllerStreamModule {
  public static Object provideControllerStream(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ControllerStreamModule.provideControllerStream");
  }
}
