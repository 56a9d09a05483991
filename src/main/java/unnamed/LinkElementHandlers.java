// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkElementHandlers {
  public static Object create(
      ElementRenderer elementRenderer,
      ElementEnvironment elementEnvironment,
      CommandResolver commandResolver,
      ElementsConfig elementsConfig) {
    throw new UnsupportedOperationException("LinkElementHandlers.create");
  }
}
