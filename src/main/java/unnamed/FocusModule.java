// Declared from its callers in the first commit's code.
package unnamed;

public final class FocusModule {
  public static Object create(InputState inputState) {
    throw new UnsupportedOperationException("FocusModule.create");
  }
}
