// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageModelHandlers {

  public static Object create(CommandRouter commandRouter0, StateStore stateStore1, Object object2, baye baye3, baye baye4, baye baye5) {
    throw new UnsupportedOperationException("ImageModelHandlers.create");
  }
}
